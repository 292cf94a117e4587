/*
 * Registers the client-only command "/dorbetec test1", which opens a new FoodBookScreen; register
 * must be passed the client command dispatcher.
 */
package com.dorbetec.command;

import com.mojang.brigadier.CommandDispatcher;
import com.dorbetec.Gui.FoodBookScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT) // 仅在客户端执行
public class ClientCommand {
    // 客户端命令注册
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(ClientCommandManager.literal("dorbetec")
                .then(ClientCommandManager.literal("test1")
                        .executes(
                                context -> {
                                    // The screen-opening step is handed as a lambda to
                                    // method_18858, so a fresh FoodBookScreen is built each time
                                    // the command runs.
                                    class_310.method_1551().method_18858(() -> class_310.method_1551().method_1507(new FoodBookScreen()));
                                    // Returning 1 tells Brigadier the command succeeded.
                                    return 1;
                                }
                        )

                )
        );

    }
}
