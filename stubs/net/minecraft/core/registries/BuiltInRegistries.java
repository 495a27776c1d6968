// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;
public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
    static {
        // Only stained glass is preloaded here, unlike Minecraft's full vanilla registries.
        for (DyeColor color : DyeColor.values()) Registry.register(BLOCK, withDefaultNamespace(color.getName() + "_stained_glass"), new Block(null));
    }
}
