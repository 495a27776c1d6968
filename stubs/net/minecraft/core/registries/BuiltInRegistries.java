// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;
public interface BuiltInRegistries {
    Registry<Block> BLOCK = glass();
    Registry<Item> ITEM = new Registry<>();
    Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
    private static Registry<Block> glass() {
        Registry<Block> blocks = new Registry<>();
        Registry.register(blocks, withDefaultNamespace("glass"), Blocks.GLASS);
        for (DyeColor color : DyeColor.values()) Registry.register(blocks, withDefaultNamespace(color.getName() + "_stained_glass"), new Block(null));
        return blocks;
    }
}
