/*
 * Concrete resizable cube whose scale stays between 0.25 and 1.7, starting at 1.0; picking it
 * yields the resize cube item.
 */
package net.bridazo.common.sorted.cube.axos;

import net.selnetor.init.ItemInit;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ResizeCube extends AbstractResizeCube {

    public ResizeCube(EntityType<? extends LivingEntity> entityType, World level) {
        super(entityType, level);
    }

    @Override
    protected float getMinimumScale() {
        return 0.25F;
    }

    @Override
    protected float getDefaultScale() {
        return 1.0F;
    }

    @Override
    protected float getMaximumScale() {
        // Must stay in step with the 1.7x shown in the resize cube tooltip text.
        return 1.7F;
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(ItemInit.RESIZE_CUBE.get());
    }
}
