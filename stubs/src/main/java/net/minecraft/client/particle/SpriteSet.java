// Stand-in for the game's interface of this name: a particle type's sprites. Nothing is drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
