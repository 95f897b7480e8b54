/*
 * Creates the enchantment register for the "simple_survive" namespace and queues five enchantments
 * on it. Each one is created lazily by its constructor supplier during Forge's enchantment
 * registration.
 */
package net.mcreator.simplesurvive.init;

import net.mcreator.simplesurvive.enchantment.DepthtetanusEnchantment;
import net.mcreator.simplesurvive.enchantment.IronTideEnchantment;
import net.mcreator.simplesurvive.enchantment.NaturalReviveEnchantment;
import net.mcreator.simplesurvive.enchantment.OverwhelmEnchantment;
import net.mcreator.simplesurvive.enchantment.ResonateEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSurviveModEnchantments {
	/**
	 * The string passed with each entry becomes the path of its registry id, for example
	 * "simple_survive:iron_tide". The constants keep references that resolve only after
	 * registration, so they must be read with get() after that point.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simple_survive");
	public static final RegistryObject<Enchantment> OVERWHELM = REGISTRY.register("overwhelm", () -> new OverwhelmEnchantment());
	public static final RegistryObject<Enchantment> NATURAL_REVIVE = REGISTRY.register("natural_revive", () -> new NaturalReviveEnchantment());
	public static final RegistryObject<Enchantment> IRON_TIDE = REGISTRY.register("iron_tide", () -> new IronTideEnchantment());
	public static final RegistryObject<Enchantment> DEPTHTETANUS = REGISTRY.register("depthtetanus", () -> new DepthtetanusEnchantment());
	public static final RegistryObject<Enchantment> RESONATE = REGISTRY.register("resonate", () -> new ResonateEnchantment());
}
