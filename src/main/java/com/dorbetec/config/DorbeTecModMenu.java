/*
 * Gives Mod Menu a config screen factory: on each request, AutoConfig builds a screen for
 * DorbeTecConfig on top of the given parent screen.
 */
package com.dorbetec.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DorbeTecModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(DorbeTecConfig.class, parent).get();
    }
}
