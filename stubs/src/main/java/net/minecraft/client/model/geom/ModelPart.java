// Stand-in for the game's class of this name: a baked model layer. Nothing is drawn.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
