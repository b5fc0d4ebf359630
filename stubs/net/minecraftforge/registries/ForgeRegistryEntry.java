// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    /**
     * This stub has a plain public field, without Forge's setter that refuses to set a name a
     * second time.
     */
    public ResourceLocation registryName;
}
