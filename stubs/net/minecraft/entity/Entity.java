// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70169_q, field_70167_r, field_70166_s, field_70142_S, field_70137_T, field_70136_U;
    public float field_70143_R, field_70125_A;
    private Vector3d position = Vector3d.field_186680_a;
    private Entity vehicle;
    public Entity(EntityType<?> type, World level) { field_70170_p = level; }
    /**
     * Empty body, unlike Minecraft, whose version runs the entity update.
     */
    public void func_70071_h_() {}
    public boolean func_184218_aH() { return vehicle != null; }
    public Entity func_184187_bx() { return vehicle; }
    /**
     * Always mounts and returns true, skipping Minecraft's riding checks.
     */
    public boolean func_184205_a(Entity vehicle, boolean force) { this.vehicle = vehicle; return true; }
    public void func_184210_p() { vehicle = null; }
    public Vector3d func_213303_ch() { return position; }
    public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
    public void func_213317_d(Vector3d motion) {}
    public Vector3d func_174824_e(float partialTicks) { return position.func_72441_c(0, 1.62, 0); }
    public Vector3d func_70676_i(float partialTicks) { return new Vector3d(0, -Math.sin(Math.toRadians(field_70125_A)), Math.cos(Math.toRadians(field_70125_A))); }
    /**
     * Hits only a flat ground at height zero, where Minecraft traces against world blocks.
     */
    public RayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) {
        Vector3d eye = func_174824_e(partialTicks), view = func_70676_i(partialTicks);
        double toGround = -eye.field_72448_b / view.field_72448_b;
        boolean hit = toGround >= 0 && toGround <= distance;
        return new RayTraceResult(hit ? RayTraceResult.Type.BLOCK : RayTraceResult.Type.MISS, eye.func_178787_e(view.func_186678_a(hit ? toGround : distance)));
    }
    public void func_213281_b(CompoundNBT nbt) {}
    public void func_70037_a(CompoundNBT nbt) {}
    public ItemStack getPickedResult(RayTraceResult target) { return null; }
}
