/*
 * Registers the block entity type displaycase:display_case, built by the tile constructor and tied
 * only to the display case block. It can share the block's id because block entity types have
 * their own registry; loading this class also loads ModBlocks.
 */
package talnetro.displaycase.common.tile;

import talnetro.displaycase.Constants;
import talnetro.displaycase.common.blocks.ModBlocks;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModTileEntities {
    public static final BlockEntityType<DisplayCaseTileEntity> DISPLAY_CASE = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "display_case"), new BlockEntityType<>(DisplayCaseTileEntity::new, Set.of(ModBlocks.DISPLAY_CASE)));

    public static void init() {
    }
}
