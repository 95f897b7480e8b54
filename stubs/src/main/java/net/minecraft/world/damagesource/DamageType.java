// Stand-in for the game's record of this name: a damage type, by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
