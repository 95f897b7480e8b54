/*
 * Creates the mob-effect register for the "simple_survive" namespace and queues seven effects,
 * each built lazily by its constructor supplier. Code elsewhere applies these effects through the
 * RegistryObject constants, after registration has resolved them.
 */
package net.mcreator.simplesurvive.init;

import net.mcreator.simplesurvive.potion.BleedingMobEffect;
import net.mcreator.simplesurvive.potion.BreathFailureMobEffect;
import net.mcreator.simplesurvive.potion.ClimaxMobEffect;
import net.mcreator.simplesurvive.potion.FivreglassPiercedMobEffect;
import net.mcreator.simplesurvive.potion.OverBleedingMobEffect;
import net.mcreator.simplesurvive.potion.TIronTideheMobEffect;
import net.mcreator.simplesurvive.potion.TetanusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSurviveModMobEffects {
	/**
	 * The id strings are used exactly as written, so "t_iron_tidehe" and "fivreglass_pierced" are
	 * the real registry ids. Renaming any of them would change the saved id, and worlds that store
	 * the old id would no longer resolve it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_survive");
	public static final RegistryObject<MobEffect> TETANUS = REGISTRY.register("tetanus", () -> new TetanusMobEffect());
	public static final RegistryObject<MobEffect> T_IRON_TIDEHE = REGISTRY.register("t_iron_tidehe", () -> new TIronTideheMobEffect());
	/**
	 * OVER_BLEEDING and BLEEDING are separate entries with separate ids. Registering one does not
	 * create or link the other.
	 */
	public static final RegistryObject<MobEffect> OVER_BLEEDING = REGISTRY.register("over_bleeding", () -> new OverBleedingMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FIVREGLASS_PIERCED = REGISTRY.register("fivreglass_pierced", () -> new FivreglassPiercedMobEffect());
	public static final RegistryObject<MobEffect> BREATH_FAILURE = REGISTRY.register("breath_failure", () -> new BreathFailureMobEffect());
	public static final RegistryObject<MobEffect> CLIMAX = REGISTRY.register("climax", () -> new ClimaxMobEffect());
}
