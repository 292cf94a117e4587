// Minecraft stand-in
package net.minecraft;

public class class_437 {
    /**
     * Ignores the title in this stub, whereas Minecraft's constructor stores it in a field.
     */
    protected class_437(class_2561 title) {}
}
