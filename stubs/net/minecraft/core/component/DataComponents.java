// Stand-in.
package net.minecraft.core.component;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class DataComponents<T> {
    public static final DataComponents<DyeColor> BASE_COLOR = new DataComponents<>();
    public static final DataComponents<Component> ITEM_NAME = new DataComponents<>();
    public static final DataComponents<TypedEntityData<BlockEntityType<?>>> BLOCK_ENTITY_DATA = new DataComponents<>();
}
