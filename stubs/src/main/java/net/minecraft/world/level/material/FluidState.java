// Stand-in for the game's class of this name.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final List<Property<?>> properties;

	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		this.properties = properties;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	/**
	 * The value of a property: the one state holds each property's first value. As in the game, a property
	 * that the fluid's state definition does not add throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Property not in the states of " + fluid);
		return property.first;
	}
}
