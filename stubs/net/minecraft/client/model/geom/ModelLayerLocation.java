// Minecraft stand-in (see README).
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
