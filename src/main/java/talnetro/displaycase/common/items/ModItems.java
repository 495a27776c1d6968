/*
 * Registers the display case item and the lid item under the mod's namespace when the class loads.
 * The display case item reads ModBlocks.DISPLAY_CASE, which loads and registers the block first.
 */
package talnetro.displaycase.common.items;

import talnetro.displaycase.Constants;
import talnetro.displaycase.common.blocks.ModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item DISPLAY_CASE = register("display_case", new DisplayCaseItem(ModBlocks.DISPLAY_CASE, new Item.Properties()));
    public static final Item DISPLAY_CASE_LID = register("display_case_lid", new DisplayCaseLidItem(new Item.Properties()));

    private static Item register(String name, Item item) {
        // Returns the item it registers, so each field and the registry hold the same instance.
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, name), item);
    }

    public static void init() {
    }
}
