package net.mcreator.simplesurvive.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SelfJuiceFluidType extends FluidType {
	public SelfJuiceFluidType() {
		// Half the motion scale of water: the juice is thicker.
		super(FluidType.Properties.create().canExtinguish(true).motionScale(0.007));
	}
}
