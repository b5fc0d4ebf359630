// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace, path;
    /**
     * Skips Minecraft's checks on allowed characters.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String toString() { return namespace + ":" + path; }
}
