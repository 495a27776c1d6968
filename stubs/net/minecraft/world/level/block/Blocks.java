// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks { public static final Block GLASS = new Block(BlockBehaviour.Properties.of()); }
