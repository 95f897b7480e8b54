// Stand-in for the game's class of this name: a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) {
}
