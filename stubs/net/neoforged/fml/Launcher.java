// Stand-in for the mod loader: starts a mod, runs registration and prints what it made.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static List<RegisterEvent> start(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Unlike NeoForge's loader, which posts a RegisterEvent for every registry, this one posts
		// only for blocks, items and creative tabs.
		return List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).stream().map(registry -> bus.post(new RegisterEvent(registry))).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<RegisterEvent> events = start(args[0]);
		Map<Object, Object> ids = new HashMap<>();
		events.forEach(event -> event.entries.forEach((id, value) -> ids.put(value, id)));
		events.forEach(event -> event.entries.forEach((id, value) -> System.out.println(id + " " + (value instanceof Block block ? "block: sound, hardness, resistance " + List.of(block.properties.sound, block.properties.hardness, block.properties.resistance)
				: value instanceof BlockItem item ? "item: places, fire-resistant " + List.of(ids.get(item.block), item.properties.fireResistant)
				: value instanceof CreativeModeTab tab ? "tab: title, icon, items " + List.of(tab.title.getString(), ids.get(tab.icon.get().item), tab.open().stream().map(ids::get).toList())
				: value))));
	}
}
