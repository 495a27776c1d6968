// Stand-in: holds the vanilla glass blocks from the start.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
    static {
        Registry.register(BLOCK, ResourceLocation.withDefaultNamespace("glass"), Blocks.GLASS);
        for (DyeColor color : DyeColor.values())
            Registry.register(BLOCK, ResourceLocation.withDefaultNamespace(color.getName() + "_stained_glass"), new Block(BlockBehaviour.Properties.of()));
    }
}
