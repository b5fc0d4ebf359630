// Minecraft stand-in.
package net.minecraft.client.gui.screen;

public class Screen {
    public static boolean controlDown;
    /**
     * Returns a settable flag; Minecraft reads the keyboard.
     */
    public static boolean func_231172_r_() { return controlDown; }
}
