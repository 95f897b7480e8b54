// Stand-in for the game's class of this name: item model properties; the vanilla shield's "blocking" is
// 1 while its holder uses it.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation id, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, function);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation id) {
		// Only registered entries are found; the game's lookup also gives generic ones, such as
		// damage, for every item.
		return PROPERTIES.getOrDefault(item, Map.of()).get(id);
	}
}
