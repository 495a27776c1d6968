// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
    /**
     * Both arguments are ignored here, unlike Minecraft.
     */
    public BlockEntityType(BlockEntitySupplier<? extends T> factory, java.util.Set<?> blocks) {}
    public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
