/*
 * Wraps every use of the Pehkui base scale behind a check that the pehkui mod is loaded, so
 * callers work whether or not it is installed.
 */
package net.selnetor.compat;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.ModList;
import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

public final class PehkuiCompat {

    private PehkuiCompat() {}

    public static boolean isLoaded() {
        return ModList.get().isLoaded("pehkui");
    }

    public static float getScale(Entity entity, float fallback) {
        // Without Pehkui the caller's fallback is returned unchanged, so the fallback should be
        // the unscaled size.
        return isLoaded() ? ScaleTypes.BASE.getScaleData(entity).getScale() : fallback;
    }

    public static void setScale(Entity entity, float scale, int delay) {
        // When Pehkui is absent the request is silently dropped and no error is raised.
        if (!isLoaded())
            return;

        ScaleData data = ScaleTypes.BASE.getScaleData(entity);
        data.setScaleTickDelay(delay);
        data.setTargetScale(scale);
    }
}
