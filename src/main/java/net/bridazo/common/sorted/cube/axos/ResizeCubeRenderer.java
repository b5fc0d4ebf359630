/*
 * Draws the resize cube through AxosCubeRenderer with the name "resize_cube" and 1F.
 */
package net.bridazo.common.sorted.cube.axos;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class ResizeCubeRenderer extends AxosCubeRenderer {
    public ResizeCubeRenderer(EntityRendererManager manager) {
        super(manager, "resize_cube", 1F);
    }
}
