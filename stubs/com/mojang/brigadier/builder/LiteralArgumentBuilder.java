// Brigadier stand-in
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public interface LiteralArgumentBuilder<S> {
    LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument);
    /**
     * Takes a ToIntFunction over Object here, whereas Brigadier takes a Command that receives a
     * CommandContext.
     */
    LiteralArgumentBuilder<S> executes(ToIntFunction<Object> command);
}
