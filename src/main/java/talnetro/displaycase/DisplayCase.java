/*
 * Common entry point: each empty init call forces its class to load, and that class's static
 * fields then register the block, the items, the block entity type and the advancement trigger,
 * starting with the block.
 */
package talnetro.displaycase;

import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.ModTileEntities;

import net.fabricmc.api.ModInitializer;

public class DisplayCase implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.init();
        ModItems.init();
        ModTileEntities.init();
        ExplosionOfDisplayCaseTrigger.init();
    }
}
