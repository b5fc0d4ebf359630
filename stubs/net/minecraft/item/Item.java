// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Ignores the properties, which Minecraft reads for stack size.
     */
    public Item(Properties properties) {}
    public String func_77658_a() { return "item." + registryName.toString().replace(':', '.'); }
    public void func_77624_a(ItemStack stack, World level, List<ITextComponent> tooltip, ITooltipFlag flag) {}
    public static class Properties {}
}
