// Stand-in: encoding and decoding each give a copy.
package com.mojang.serialization;

public interface Codec<A> extends java.util.function.UnaryOperator<A> {}
