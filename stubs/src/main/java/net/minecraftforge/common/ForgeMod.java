// Stand-in for Forge's class of this name: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Unlike Forge's, these register as soon as this class loads and have no bounds.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1), BLOCK_REACH = attribute("block_reach", 4.5), ENTITY_REACH = attribute("entity_reach", 3);

	private static RegistryObject<Attribute> attribute(String name, double value) {
		ForgeRegistries.ATTRIBUTES.register("forge:" + name, new Attribute("forge." + name, value));
		return RegistryObject.create(new ResourceLocation("forge", name), ForgeRegistries.ATTRIBUTES);
	}
}
