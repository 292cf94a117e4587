// Brigadier stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface CommandDispatcher<S> {
    /**
     * Returns nothing in this stub, unlike Brigadier, whose register returns the registered
     * command node.
     */
    void register(LiteralArgumentBuilder<S> command);
}
