/*
 * Client-only subclass of class_437 that adds nothing except passing the text "Food Book", wrapped
 * by class_2561.method_43470, as the title to its parent constructor.
 */
package com.dorbetec.Gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class FoodBookScreen extends class_437 {
    public FoodBookScreen() {
        super(class_2561.method_43470("Food Book"));
    }
}
