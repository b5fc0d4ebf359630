// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final String modId;
    private DeferredRegister(String modId) { this.modId = modId; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) { return new DeferredRegister<>(modId); }
    /**
     * Empty body, whereas Forge hooks the registration events here.
     */
    public void register(IEventBus bus) {}
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return new RegistryObject<I>(() -> {
            I entry = supplier.get();
            ((ForgeRegistryEntry<?>) entry).registryName = new ResourceLocation(modId, name);
            return entry;
        });
    }
}
