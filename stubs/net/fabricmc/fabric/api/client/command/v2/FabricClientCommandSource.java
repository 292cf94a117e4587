// Fabric API stand-in
package net.fabricmc.fabric.api.client.command.v2;

public interface FabricClientCommandSource {}
