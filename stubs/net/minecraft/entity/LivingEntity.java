// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    /**
     * Sets up no health or attributes, unlike Minecraft.
     */
    protected LivingEntity(EntityType<? extends LivingEntity> type, World level) { super(type, level); }
}
