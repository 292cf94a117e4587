// Minecraft stand-in
package net.minecraft;

public interface class_310 {
    /**
     * Gives null here, whereas Minecraft returns its single running instance.
     */
    static class_310 method_1551() { return null; }
    void method_1507(class_437 screen);
    void method_18858(Runnable task);
}
