// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    /**
     * Holds only float tags, unlike Minecraft.
     */
    private final Map<String, Float> tags = new HashMap<>();
    public void func_74776_a(String key, float value) { tags.put(key, value); }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    public float func_74760_g(String key) { return tags.getOrDefault(key, 0F); }
}
