/*
 * Fluid type built from default properties, with no overrides.
 */
package net.mcreator.simplesurvive.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SelfJuiceFluidType extends FluidType {
	public SelfJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
