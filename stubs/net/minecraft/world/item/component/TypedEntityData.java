// Stand-in.
package net.minecraft.world.item.component;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.ValueInput;

public record TypedEntityData<T>(T type, CompoundTag tag) {
    public static <T> TypedEntityData<T> of(T type, CompoundTag tag) { return new TypedEntityData<>(type, tag); }
    public CompoundTag copyTagWithoutId() { return (CompoundTag) tag.clone(); }
    public void loadInto(BlockEntity blockEntity, HolderLookup.Provider registries) { blockEntity.loadCustomOnly(new ValueInput(copyTagWithoutId())); }
}
