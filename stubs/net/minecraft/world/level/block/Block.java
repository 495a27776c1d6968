// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
public class Block {
    public static class Properties { public static Properties of() { return new Properties(); } }
    final net.minecraft.world.level.block.state.BlockState defaultState = new net.minecraft.world.level.block.state.BlockState(this);
    public Block(Properties properties) {}
    public net.minecraft.world.level.block.state.BlockState defaultBlockState() { return defaultState; }
    public String toString() { return BuiltInRegistries.BLOCK.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().toString(); }
}
