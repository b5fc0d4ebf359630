// The host's part.
package example;

import net.bridazo.common.sorted.cube.axos.ResizeCube;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnetor.Bridazo;
import net.selnetor.init.EntityInit;
import virtuoel.pehkui.api.ScaleTypes;

public class ResizeExample {
    static {
        new Bridazo();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    }

    public static void main(String[] pitches) {
        ResizeCube cube = hold(false, true);
        for (String pitch : pitches)
            System.out.println(pitch + ": " + tick(cube, Float.parseFloat(pitch)));
    }

    public static ResizeCube hold(boolean clientSide, boolean pehkui) {
        ModList.get().loaded.clear();
        if (pehkui)
            ModList.get().loaded.add("pehkui");
        World level = new World(clientSide);
        ResizeCube cube = EntityInit.RESIZE_CUBE.get().func_200721_a(level);
        cube.func_184205_a(new PlayerEntity(level), true);
        tick(cube, 90);
        return cube;
    }

    public static float tick(ResizeCube cube, float pitch) {
        cube.func_184187_bx().field_70125_A = pitch;
        cube.func_70071_h_();
        return ScaleTypes.BASE.getScaleData(cube).getScale();
    }
}
