// Stand-in for the game's class of this name: a mob's goal. No AI runs, so goals are only held.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
