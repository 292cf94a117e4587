// Fabric API stand-in
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface ClientCommandManager {
    /**
     * Gives null in this stub, whereas Fabric API returns a new literal builder for the name.
     */
    static LiteralArgumentBuilder<FabricClientCommandSource> literal(String name) { return null; }
}
