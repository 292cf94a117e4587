// Minecraft stand-in
package net.minecraft;

/**
 * An interface in this stub, whereas Minecraft defines class_1792 as a concrete class.
 */
public interface class_1792 {
    boolean method_19263();
    class_4174 method_19264();
}
