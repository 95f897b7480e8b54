// Stand-in for the game's class of this name: a property of a state, with the value that a state
// definition's first state holds.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	public final T first;

	public Property(T first) {
		this.first = first;
	}
}
