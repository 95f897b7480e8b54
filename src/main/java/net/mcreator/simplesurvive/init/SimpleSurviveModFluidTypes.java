/*
 * Creates the fluid-type register for the "simple_survive" namespace and queues the single
 * self_juice fluid type. The type is built lazily from its class during registration.
 */
package net.mcreator.simplesurvive.init;

import net.mcreator.simplesurvive.fluid.types.SelfJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSurviveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "simple_survive");
	/**
	 * The id "self_juice" is also used in the block and fluid registers. Those are separate
	 * registries, so the shared path does not collide.
	 */
	public static final RegistryObject<FluidType> SELF_JUICE_TYPE = REGISTRY.register("self_juice", () -> new SelfJuiceFluidType());
}
