// Minecraft stand-in
package net.minecraft;

public interface class_2561 {
    /**
     * Gives null here, whereas Minecraft returns a mutable text holding the string.
     */
    static class_2561 method_43470(String string) { return null; }
}
