/*
 * Appends a hunger and saturation line to the tooltip list that getTooltip returns, on the client
 * only.
 */
package com.dorbetec.mixin.client;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1799.class)
public abstract class ItemStackClientMixin {

    /**
     * Shadowed so the mixin can call the target's own method_7909.
     */
    @Shadow public abstract class_1792 method_7909();

    /**
     * At RETURN, the list is already complete, so the added line ends up last.
     */
    @Inject(method = "getTooltip", at = @At("RETURN"))
    private void addFoodTooltip(class_1657 player, class_1836 context, CallbackInfoReturnable<List<class_2561>> cir) {
        class_1792 item = method_7909();

        // A null player gets no extra line.
        if (player == null) return;

        // method_19264 is read only after this check passes.
        if (!item.method_19263()) return;

        class_4174 food = item.method_19264();
        // Adds to the returned list in place, so that list must be mutable.
        cir.getReturnValue().add(class_2561.method_43470("Hunger: " + food.method_19230() + ", Saturation: " + food.method_19231()));
    }
}
