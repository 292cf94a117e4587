// Mod Menu stand-in
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * Abstract here; Mod Menu gives it a default.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
