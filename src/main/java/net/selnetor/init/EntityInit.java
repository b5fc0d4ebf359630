/*
 * Declares the mod's entity deferred register and a resize_cube entity type built from the
 * ResizeCube constructor with MISC classification; Bridazo attaches ENTITIES to the mod bus.
 */
package net.selnetor.init;

import net.bridazo.common.sorted.cube.axos.ResizeCube;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnetor.Bridazo;

public class EntityInit {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, Bridazo.MODID);

    /**
     * The supplier runs only at registration, so RESIZE_CUBE.get() is valid only after that point.
     */
    public static final RegistryObject<EntityType<ResizeCube>> RESIZE_CUBE = ENTITIES.register("resize_cube",
            () -> EntityType.Builder.func_220322_a(ResizeCube::new, EntityClassification.MISC).func_206830_a("resize_cube"));
}
