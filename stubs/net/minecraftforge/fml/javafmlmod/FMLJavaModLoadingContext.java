// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Consumer> listeners = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return this; }
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    /**
     * Calls every listener regardless of event type, unlike Forge.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
