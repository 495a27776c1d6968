// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item DIAMOND = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("diamond"), new Item(new Item.Properties()));
    public static final Item PLAYER_HEAD = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("player_head"), new PlayerHeadItem(new Item.Properties()));
}
