// Minecraft stand-in
package net.minecraft;

/**
 * An interface in this stub, whereas Minecraft defines class_4174 as a class.
 */
public interface class_4174 {
    int method_19230();
    float method_19231();
}
