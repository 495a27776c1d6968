// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block GLASS = new Block(null); }
