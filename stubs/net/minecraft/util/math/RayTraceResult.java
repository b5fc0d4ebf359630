// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class RayTraceResult {
    private final Type type;
    private final Vector3d location;
    public RayTraceResult(Type type, Vector3d location) { this.type = type; this.location = location; }
    public Type func_216346_c() { return type; }
    public Vector3d func_216347_e() { return location; }
    /**
     * Lacks Minecraft's entity hit kind.
     */
    public enum Type { MISS, BLOCK }
}
