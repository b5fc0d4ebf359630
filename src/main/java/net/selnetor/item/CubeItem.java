/*
 * Item whose tooltip lines are produced by BasicCubeTooltip from the item's own key, so each
 * registered cube item gets lines for its own id.
 */
package net.selnetor.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class CubeItem extends Item {

    public CubeItem(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World level, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // Stack, level and flag are ignored, so the lines depend only on the key and on what
        // BasicCubeTooltip reads.
        BasicCubeTooltip.addTooltip(tooltip, func_77658_a());
    }
}
