// Stand-in.
package net.minecraft.core;

public interface HolderLookup { final class Provider {} }
