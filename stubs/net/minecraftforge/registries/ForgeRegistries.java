// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * These stub registries are empty and have no methods, unlike Forge's, which hold and look up
     * registered entries.
     */
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {};
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<EntityType<?>>() {};
}
