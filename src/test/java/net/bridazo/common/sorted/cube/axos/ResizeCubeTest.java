/*
 * JUnit checks of the resize cube through the ResizeExample helpers. hold attaches a new cube to a
 * player and ticks it once at pitch 90, and tick sets the player's pitch, ticks the cube and
 * returns its Pehkui base scale. The tests cover when resizing happens, saved-scale round trips,
 * pickup again after release, the picked item, the renderer texture and tooltip line counts. They
 * share static state: hold clears and refills the mod list, and the tooltip test restores the
 * control flag.
 */
package net.bridazo.common.sorted.cube.axos;

import static example.ResizeExample.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.selnetor.init.EntityInit;
import net.selnetor.init.ItemInit;
import net.selnetor.item.BasicCubeTooltip;
import org.junit.jupiter.api.Test;

class ResizeCubeTest {

    @Test
    void resizesWhileHeldOnServerWithPehkui() {
        // A server without Pehkui and a client with Pehkui both keep the scale at 1.
        assertEquals(1F, tick(hold(false, false), 30));
        assertEquals(1F, tick(hold(true, true), 30));
        ResizeCube cube = hold(false, true);
        // Pitch -10 leaves the scale at 1, and the next tick at pitch 30 gives about 1.245.
        assertEquals(1F, tick(cube, -10));
        assertEquals(1.245F, tick(cube, 30), 1e-4);
        // After 21 more ticks at pitch 30 the scale is exactly 1.7, the same ceiling the save test
        // shows.
        for (int i = 0; i < 20; i++)
            tick(cube, 30);
        assertEquals(1.7F, tick(cube, 30));
    }

    @Test
    void savesAndLoadsClampedScale() {
        ResizeCube cube = hold(false, true);
        CompoundNBT nbt = new CompoundNBT();
        // A saved value of 5 is read and written back as 1.7, so the value is clamped.
        nbt.func_74776_a("AxosResizeScale", 5F);
        cube.func_70037_a(nbt);
        cube.func_213281_b(nbt);
        assertEquals(1.7F, nbt.func_74760_g("AxosResizeScale"));
        assertEquals(1.7F, tick(cube, 90));
        // An empty tag resets the cube to scale 1 on its next tick.
        cube.func_70037_a(new CompoundNBT());
        assertEquals(1F, tick(cube, 90));
    }

    @Test
    void pickupAfterReleaseTakesFreshBaseline() {
        ResizeCube cube = hold(false, true);
        tick(cube, 30);
        Entity player = cube.func_184187_bx();
        // Releasing and picking the cube up again restarts growth, so the first tick at pitch 30
        // again gives 1.245.
        cube.func_184210_p();
        cube.func_184205_a(player, true);
        assertEquals(1.245F, tick(cube, 30), 1e-4);
    }

    @Test
    void picksItemAndRendersTexture() {
        assertEquals(ItemInit.RESIZE_CUBE.get(), hold(false, false).getPickedResult(null).func_77973_b());
        // This factory exists only because ResizeExample's static block built Bridazo and posted a
        // client setup event.
        assertEquals("bridazo:textures/entity/resize_cube.png", RenderingRegistry.FACTORIES.get(EntityInit.RESIZE_CUBE.get())
                .createRenderFor(null).func_110775_a(null).toString());
    }

    @Test
    void tooltipShowsHintOrSharedAndOwnLines() {
        hold(false, false);
        ArrayList<ITextComponent> tooltip = new ArrayList<>();
        ItemInit.RESIZE_CUBE.get().func_77624_a(null, null, tooltip, null);
        // Without control held the tooltip gets one line; with it, the resize key adds six more
        // and an unknown key adds three.
        assertEquals(1, tooltip.size());
        Screen.controlDown = true;
        ItemInit.RESIZE_CUBE.get().func_77624_a(null, null, tooltip, null);
        assertEquals(7, tooltip.size());
        BasicCubeTooltip.addTooltip(tooltip, "item.bridazo.unknown");
        Screen.controlDown = false;
        assertEquals(10, tooltip.size());
    }
}
