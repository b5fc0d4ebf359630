/*
 * Grows and shrinks a cube while a player holds it, by comparing how far the player looks now with
 * how far they looked when the hold began. Work happens only where field_72995_K is false, while
 * not fizzling and when PehkuiCompat reports loaded. The stored scale is applied once, then each
 * held update eases the live scale toward the target and moves the cube in front of the player.
 * storedScale is the shared state: it is clamped to the subclass range, saved and read back under
 * one key, and the grab fields reset whenever a hold starts, ends or data is reloaded.
 */
package net.bridazo.common.sorted.cube.axos;

import net.selnetor.compat.PehkuiCompat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.bridazo.common.sorted.cube.Cube;

public abstract class AbstractResizeCube extends Cube {
    /**
     * Upper reach of the look ray; anything farther counts as a miss.
     */
    private static final double MAX_RESIZE_RAY_DISTANCE = 64.0;
    /**
     * Fraction of the remaining gap closed per update, so the scale eases instead of jumping.
     */
    private static final float SCALE_LERP = 0.35F;
    /**
     * Delay passed with eased steps; the first application and grab baselines use 0.
     */
    private static final int PEHKUI_TICK_DELAY = 1;
    private static final double BASE_HOLD_DISTANCE = 1.5;
    /**
     * Cube radius at scale 1.0, used to lower the eye point and to push the cube out as it grows.
     */
    private static final double NORMAL_CUBE_RADIUS = 0.4;

    /**
     * Last scale applied or read from saved data, passed as the fallback to PehkuiCompat.getScale.
     */
    private float storedScale;
    private boolean initializedScale = false;

    /**
     * Baseline taken on the first held update: later look distances are divided by grabDistance
     * and multiplied into grabScale.
     */
    private boolean grabInitialized = false;
    private double grabDistance = 4.0;
    private float grabScale = 1.0F;

    public AbstractResizeCube(EntityType<? extends LivingEntity> entityType, World level) {
        super((EntityType) entityType, level);
        this.storedScale = getDefaultScale();
    }

    protected abstract float getMinimumScale();
    protected abstract float getDefaultScale();
    protected abstract float getMaximumScale();

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if (field_70170_p.field_72995_K || isFizzling())
            return;

        if (!PehkuiCompat.isLoaded())
            return;

        // Runs once after creation or reload, since both leave initializedScale false, so the
        // entity carries its scale before any hold.
        if (!initializedScale) {
            applyScale(storedScale, 0);
            initializedScale = true;
        }

        if (func_184218_aH() && func_184187_bx() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) func_184187_bx();

            // First held update records the baseline and returns without easing, so the distance
            // ratio later starts at 1.
            if (!grabInitialized) {
                grabScale = PehkuiCompat.getScale(this, storedScale);
                grabScale = clamp(grabScale, getMinimumScale(), getMaximumScale());
                // grabInitialized is still false here, so a missed ray gives a baseline of 4.0.
                grabDistance = Math.max(0.25, getLookDistance(player));
                grabInitialized = true;
                applyScale(grabScale, 0);
                syncHeldOffset(player, grabScale);
                return;
            }

            // On a miss getLookDistance returns grabDistance, so the target equals grabScale.
            double currentDistance = Math.max(0.25, getLookDistance(player));
            // Example: grabScale 1.0, grabDistance 4, current distance 6 gives 1.0 × 6 / 4 = 1.5
            // before clamping.
            float targetScale = (float)(grabScale * (currentDistance / grabDistance));
            targetScale = clamp(targetScale, getMinimumScale(), getMaximumScale());

            float currentScale = PehkuiCompat.getScale(this, storedScale);
            // Easing from 1.0 toward 1.5 gives 1.0 + 0.5 × 0.35 = 1.175 this update.
            float nextScale = lerp(currentScale, targetScale, SCALE_LERP);

            // Snaps to the target once close, so easing does not keep creeping by ever smaller
            // steps.
            if (Math.abs(nextScale - targetScale) < 0.003F)
                nextScale = targetScale;

            applyScale(nextScale, PEHKUI_TICK_DELAY);
            syncHeldOffset(player, nextScale);
        } else {
            // Any update without a player holding ends the hold, so the next one takes a fresh
            // baseline.
            grabInitialized = false;
        }
    }

    private void syncHeldOffset(PlayerEntity player, float scale) {
        /*
         * At scale 1.0 or below only the motion history is cleared. Above it the cube
         * is placed along the player's view, pushed further out by its extra scaled radius.
         */
        double radiusCompensation = Math.max(0.0, scale - 1.0) * NORMAL_CUBE_RADIUS;
        if (radiusCompensation <= 0.001) {
            clearMotionHistory();
            return;
        }

        // Lowered by the base radius so the cube's centre sits below the eye line.
        Vector3d eye = player.func_174824_e(1.0F).func_72441_c(0.0, -NORMAL_CUBE_RADIUS, 0.0);
        Vector3d view = player.func_70676_i(1.0F).func_72432_b();
        // At scale 1.7 the extra radius is 0.7 × 0.4 = 0.28, so the cube sits 1.78 along the view.
        double holdDistance = BASE_HOLD_DISTANCE + radiusCompensation;
        Vector3d targetPos = eye.func_178787_e(view.func_186678_a(holdDistance));

        func_70107_b(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c);
        syncPositionHistory(targetPos);
    }

    /**
     * Distance from the eye to whatever func_213324_a hits within 64, never below 0.25.
     */
    private double getLookDistance(PlayerEntity player) {
        RayTraceResult result = player.func_213324_a(MAX_RESIZE_RAY_DISTANCE, 0.0F, false);

        if (result != null && result.func_216346_c() != RayTraceResult.Type.MISS) {
            Vector3d eye = player.func_174824_e(1.0F);
            return Math.max(0.25, eye.func_72438_d(result.func_216347_e()));
        }

        return grabInitialized ? grabDistance : 4.0;
    }

    /**
     * Every scale sent to PehkuiCompat passes through here, keeping storedScale inside the
     * subclass range.
     */
    private void applyScale(float scale, int delay) {
        storedScale = clamp(scale, getMinimumScale(), getMaximumScale());
        PehkuiCompat.setScale(this, storedScale, delay);
    }

    private void clearMotionHistory() {
        syncPositionHistory(func_213303_ch());
    }

    /**
     * Copies pos into both sets of previous coordinates, zeroes the vector given to func_213317_d
     * and resets field_70143_R, so a placement carries no leftover movement.
     */
    private void syncPositionHistory(Vector3d pos) {
        this.field_70169_q = pos.field_72450_a;
        this.field_70167_r = pos.field_72448_b;
        this.field_70166_s = pos.field_72449_c;
        this.field_70142_S = pos.field_72450_a;
        this.field_70137_T = pos.field_72448_b;
        this.field_70136_U = pos.field_72449_c;
        func_213317_d(Vector3d.field_186680_a);
        this.field_70143_R = 0.0F;
    }

    private static float lerp(float current, float target, float amount) {
        return current + (target - current) * amount;
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    public void func_213281_b(CompoundNBT nbt) {
        super.func_213281_b(nbt);
        // Saved under the same key that the read method below looks for.
        nbt.func_74776_a("AxosResizeScale", storedScale);
    }

    @Override
    public void func_70037_a(CompoundNBT nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("AxosResizeScale")) {
            // Out-of-range saved values are clamped; a missing key falls back to the default.
            storedScale = clamp(nbt.func_74760_g("AxosResizeScale"), getMinimumScale(), getMaximumScale());
        } else {
            storedScale = getDefaultScale();
        }
        // Cleared so the next update reapplies the read scale and any hold takes a new baseline.
        initializedScale = false;
        grabInitialized = false;
    }

    @Override
    public boolean func_184205_a(Entity entity, boolean force) {
        boolean result = super.func_184205_a(entity, force);

        // Only acts when the superclass accepted the entity, mirroring the conditions that guard
        // the update method.
        if (result && !field_70170_p.field_72995_K && PehkuiCompat.isLoaded()) {
            grabInitialized = false;
            applyScale(storedScale, 0);
            clearMotionHistory();
        }

        return result;
    }

    @Override
    public void func_184210_p() {
        super.func_184210_p();
        // Runs on both sides and whether or not PehkuiCompat is loaded, unlike the method above.
        grabInitialized = false;
        clearMotionHistory();
    }
}
