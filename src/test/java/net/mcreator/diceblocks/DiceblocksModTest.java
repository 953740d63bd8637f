/*
 * JUnit checks that start the mod through the loader before each test and inspect what
 * registration produced. They cover eight blocks with shared properties, a fire-resistant item
 * bound both ways to each block, a tab listing every face, and a mixin config naming
 * CameraAccessor. Entries are looked up by event index, which follows the order Launcher.start
 * posts events: blocks, then items, then tabs.
 */
package net.mcreator.diceblocks;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.diceblocks.mixin.CameraAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DiceblocksModTest {
	/**
	 * Order matters: creativeTab compares this against the tab's item list element by element.
	 */
	static final List<String> FACES = List.of("one", "two", "three", "four", "five", "six", "black", "white");
	List<RegisterEvent> events;

	@BeforeEach
	void start() throws Exception {
		events = Launcher.start(DiceblocksMod.class.getName());
	}

	/**
	 * Index 0 is blocks, 1 items and 2 tabs; gives null when that path was not registered.
	 */
	Object made(int registry, String path) {
		return events.get(registry).entries.get(new ResourceLocation("diceblocks", path));
	}

	@Test
	void blocks() {
		assertEquals(8, events.get(0).entries.size());
		for (String face : FACES) {
			Block block = (Block) made(0, face);
			assertEquals(List.of(SoundType.SCAFFOLDING, 1f, 100f), List.of(block.properties.sound, block.properties.hardness, block.properties.resistance));
		}
	}

	@Test
	void blockItems() {
		for (String face : FACES) {
			BlockItem item = (BlockItem) made(1, face);
			assertTrue(item.properties.fireResistant);
			assertSame(made(0, face), item.block);
			assertSame(item, item.block.asItem());
		}
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = (CreativeModeTab) made(2, "dices");
		assertEquals("Dices", tab.title.getString());
		assertSame(made(1, "six"), tab.icon.get().item);
		assertEquals(FACES.stream().map(face -> made(1, face)).toList(), tab.open());
	}

	@Test
	void cameraAccessorConfig() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		// Takes the first config = "..." value in the mods.toml as the mixin JSON path, then loads
		// that JSON.
		Map<?, ?> mixins = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/" + toml.split("config = \"")[1].split("\"")[0])), Map.class);
		assertEquals(CameraAccessor.class, Class.forName(mixins.get("package") + "." + ((List<?>) mixins.get("client")).get(0)));
		// Throws NoSuchMethodException, failing the test, when the accessor has no
		// setDetached(boolean).
		CameraAccessor.class.getMethod("setDetached", boolean.class);
	}
}
