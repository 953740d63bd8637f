package net.mcreator.diceblocks;

import java.util.List;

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
	static final List<String> FACES = List.of("one", "two", "three", "four", "five", "six", "black", "white");
	List<RegisterEvent> events;

	@BeforeEach
	void start() throws Exception {
		events = Launcher.start(DiceblocksMod.class.getName());
	}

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
}
