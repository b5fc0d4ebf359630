/*
 * Renderer for cube entities that builds one texture location from a name when it is constructed
 * and returns that location for every entity it draws.
 */
package net.bridazo.common.sorted.cube.axos;

import net.bridazo.common.sorted.cube.Cube;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.selnetor.Bridazo;

public class AxosCubeRenderer extends EntityRenderer<Cube> {
    private final ResourceLocation texture;

    public AxosCubeRenderer(EntityRendererManager manager, String name, float shadowRadius) {
        super(manager);
        // With the mod id bridazo, a name of resize_cube gives
        // bridazo:textures/entity/resize_cube.png.
        this.texture = new ResourceLocation(Bridazo.MODID, "textures/entity/" + name + ".png");
        this.field_76989_e = shadowRadius;
    }

    @Override
    public ResourceLocation func_110775_a(Cube entity) {
        // The entity argument is never read, so no entity state can change the texture.
        return texture;
    }
}
