// Stand-in for the game's class of this name: only its builder, which collects the properties that a
// state definition adds.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Adds a repeated property again; the game's builder rejects a duplicate.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
