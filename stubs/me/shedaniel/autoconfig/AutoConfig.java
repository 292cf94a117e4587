// Cloth Config stand-in
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.class_437;

public interface AutoConfig {
    /**
     * Gives null in this stub, whereas Cloth Config gives a supplier that builds the screen.
     */
    static Supplier<class_437> getConfigScreen(Class<?> config, class_437 parent) { return null; }
}
