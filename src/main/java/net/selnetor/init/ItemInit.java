/*
 * Declares the mod's item deferred register and a resize_cube item, a CubeItem with default
 * properties, which becomes available once Bridazo attaches ITEMS to the mod bus.
 */
package net.selnetor.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnetor.Bridazo;
import net.selnetor.item.CubeItem;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Bridazo.MODID);

    public static final RegistryObject<Item> RESIZE_CUBE = ITEMS.register("resize_cube", () -> new CubeItem(new Item.Properties()));
}
