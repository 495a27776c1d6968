// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
public record TypedEntityData<T>(T type, CompoundTag tag) {
    public CompoundTag copyTagWithoutId() { return (CompoundTag) tag.clone(); }
    public void loadInto(BlockEntity blockEntity, Object registries) { blockEntity.loadCustomOnly(new net.minecraft.world.level.storage.ValueInput(copyTagWithoutId())); }
}
