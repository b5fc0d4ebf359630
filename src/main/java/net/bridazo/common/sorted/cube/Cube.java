/*
 * Abstract living-entity base for cube entities with a protected fizzling flag, readable through
 * isFizzling and changeable only by subclasses or package code.
 */
package net.bridazo.common.sorted.cube;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class Cube extends LivingEntity {
    protected boolean fizzling;

    public Cube(EntityType<? extends Cube> entityType, World level) {
        super(entityType, level);
    }

    public boolean isFizzling() {
        return fizzling;
    }
}
