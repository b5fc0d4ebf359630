// Forge stand-in.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
    private static final ModList MODS = new ModList();
    /**
     * A settable set, not the mods actually loaded.
     */
    public final Set<String> loaded = new HashSet<>();
    public static ModList get() { return MODS; }
    public boolean isLoaded(String modId) { return loaded.contains(modId); }
}
