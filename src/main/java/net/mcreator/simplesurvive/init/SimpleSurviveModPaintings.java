/*
 * Registers one painting variant, "limitless", in the painting-variant registry for the
 * "simple_survive" namespace.
 */
package net.mcreator.simplesurvive.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSurviveModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "simple_survive");
	/**
	 * The two arguments are width and height in pixels. At 16 pixels per block, 64 by 64 makes a
	 * painting four blocks wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> LIMITLESS = REGISTRY.register("limitless", () -> new PaintingVariant(64, 64));
}
