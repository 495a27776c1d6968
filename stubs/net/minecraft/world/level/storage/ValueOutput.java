// Stand-in: writes into a CompoundTag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;

public record ValueOutput(CompoundTag tag) {
    public void putBoolean(String key, boolean value) { tag.put(key, value); }
    public void putString(String key, String value) { tag.put(key, value); }
    public <T> void storeNullable(String key, Codec<T> codec, T value) { if (value != null) tag.put(key, codec.apply(value)); }
}
