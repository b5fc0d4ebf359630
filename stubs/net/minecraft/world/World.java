// Minecraft stand-in.
package net.minecraft.world;

/**
 * Unlike Minecraft's abstract World, this stub is built from the client-side flag alone.
 */
public class World {
    public final boolean field_72995_K;
    public World(boolean isClientSide) { field_72995_K = isClientSide; }
}
