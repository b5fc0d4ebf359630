/*
 * Mod entry point whose constructor attaches the item and entity deferred registers to the mod
 * event bus and, once client setup fires, registers a renderer factory for the resize cube entity
 * type.
 */
package net.selnetor;

import net.bridazo.common.sorted.cube.axos.ResizeCubeRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnetor.init.EntityInit;
import net.selnetor.init.ItemInit;

@Mod(Bridazo.MODID)
public class Bridazo {
    public static final String MODID = "bridazo";

    public Bridazo() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(bus);
        EntityInit.ENTITIES.register(bus);
        // The lambda defers RESIZE_CUBE.get() until client setup, when registration has already
        // produced the entity type.
        bus.addListener((FMLClientSetupEvent event) ->
                RenderingRegistry.registerEntityRenderingHandler(EntityInit.RESIZE_CUBE.get(), ResizeCubeRenderer::new));
    }
}
