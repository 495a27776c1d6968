/*
 * Block whose placed instances carry a DisplayCaseTileEntity, which the game ticks through that
 * class's static tick method.
 */
package talnetro.displaycase.common.blocks;

import talnetro.displaycase.common.tile.DisplayCaseTileEntity;
import talnetro.displaycase.common.tile.ModTileEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class DisplayCaseBlock extends Block implements EntityBlock {
    public DisplayCaseBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pPos, BlockState pState) {
        return new DisplayCaseTileEntity(pPos, pState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level pLevel, BlockState pState, BlockEntityType<T> pType) {
        // A ticker is offered only for the mod's own type; any other type gets null and is not
        // ticked. The double cast is unchecked, but the identity check proves that T is
        // DisplayCaseTileEntity.
        return pType == ModTileEntities.DISPLAY_CASE ? (BlockEntityTicker<T>) (BlockEntityTicker<DisplayCaseTileEntity>) DisplayCaseTileEntity::tick : null;
    }
}
