/*
 * Builds the shared tooltip for cube items: one prompt line unless func_231172_r_ returns true,
 * otherwise three common lines plus extra lines picked by the item's description id.
 */
package net.selnetor.item;

import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public final class BasicCubeTooltip {

    private BasicCubeTooltip() {}

    public static void addTooltip(List<ITextComponent> tooltip) {
        // The id passed here matches none of the checks below, so only the common lines appear.
        addTooltip(tooltip, "");
    }

    public static void addTooltip(List<ITextComponent> tooltip, String descriptionId) {
        if (!Screen.func_231172_r_()) {
            // Strings use section-sign formatting codes; returning here keeps detail lines out of
            // the collapsed tooltip.
            tooltip.add(new StringTextComponent("\u00A77Hold \u00A76CTRL\u00A77 for info"));
            return;
        }

        tooltip.add(new StringTextComponent("\u00A77Activates \u00A7aSuper Buttons\u00A77"));
        tooltip.add(new StringTextComponent("\u00A77- Can be picked up by pressing E (can be configured)"));
        tooltip.add(new StringTextComponent("\u00A77- Can be broken with a \u00A76Wrench\u00A77"));

        // equals is called on the literal, so a null id matches nothing instead of throwing.
        if ("item.bridazo.fire_cube".equals(descriptionId))
            tooltip.add(new StringTextComponent("\u00A77- Fizzles when touching \u00A7bwater\u00A77"));

        if ("item.bridazo.ice_cube".equals(descriptionId))
            tooltip.add(new StringTextComponent("\u00A77- Fizzles when touching a \u00A7cFire Cube\u00A77"));

        if ("item.bridazo.xoko_cube".equals(descriptionId))
            tooltip.add(new StringTextComponent("\u00A77- Texture help by \u00A7bPixelHelper\u00A77"));

        if ("item.bridazo.null_cube".equals(descriptionId))
            tooltip.add(new StringTextComponent("\u00A77- Texture help by \u00A7bTextureFriend\u00A77"));

        // These range figures repeat ResizeCube's limits and need editing alongside them.
        if ("item.bridazo.resize_cube".equals(descriptionId)) {
            tooltip.add(new StringTextComponent("\u00A77- Requires \u00A7bPehkui\u00A77 for resizing"));
            tooltip.add(new StringTextComponent("\u00A77- Look farther away while holding it to grow"));
            tooltip.add(new StringTextComponent("\u00A77- Scale range: \u00A7b0.25x\u00A77 to \u00A7b1.7x\u00A77"));
        }
    }
}
