// Stand-in for the game's interface of this name: something that holds stacks.
package net.minecraft.world;

public interface Container {
}
