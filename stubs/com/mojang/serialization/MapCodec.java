// Stand-in.
package com.mojang.serialization;
import java.util.function.Supplier;
public record MapCodec<A>(Supplier<A> supplier) {
    /**
     * unit only stores the supplier here, while DataFixerUpper's MapCodec.unit builds a codec that
     * decodes to the supplied value.
     */
    public static <A> MapCodec<A> unit(Supplier<A> supplier) { return new MapCodec<>(supplier); }
}
