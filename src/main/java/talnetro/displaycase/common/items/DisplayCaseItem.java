/*
 * Block item for the display case, adding nothing to BlockItem.
 */
package talnetro.displaycase.common.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class DisplayCaseItem extends BlockItem {
    public DisplayCaseItem(Block block, Properties properties) {
        super(block, properties);
    }
}
