/*
 * Plain item for the lid, with no behaviour beyond Item.
 */
package talnetro.displaycase.common.items;

import net.minecraft.world.item.Item;

public class DisplayCaseLidItem extends Item {
    public DisplayCaseLidItem(Properties properties) {
        super(properties);
    }
}
