// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
    public static class Properties { public static Properties of() { return new Properties(); } }
    final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return defaultState; }
}
