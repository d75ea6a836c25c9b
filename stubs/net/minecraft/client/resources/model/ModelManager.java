// Minecraft stand-in (see README).
package net.minecraft.client.resources.model;

public class ModelManager {
}
