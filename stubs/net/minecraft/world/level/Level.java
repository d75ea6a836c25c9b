// Minecraft stand-in (see README).
package net.minecraft.world.level;

public abstract class Level {
}
