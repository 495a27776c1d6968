/*
 * Registers the display case block as displaycase:display_case when the class loads, with default
 * properties; calling the empty init forces that loading.
 */
package talnetro.displaycase.common.blocks;

import talnetro.displaycase.Constants;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    public static final Block DISPLAY_CASE = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "display_case"), new DisplayCaseBlock(Block.Properties.of()));

    public static void init() {
    }
}
