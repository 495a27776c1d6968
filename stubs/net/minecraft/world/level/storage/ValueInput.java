// Stand-in: reads a CompoundTag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import java.util.Optional;
import net.minecraft.nbt.CompoundTag;

@SuppressWarnings("unchecked")
public record ValueInput(CompoundTag tag) {
    public boolean getBooleanOr(String key, boolean fallback) { return (Boolean) tag.getOrDefault(key, fallback); }
    public Optional<String> getString(String key) { return Optional.ofNullable((String) tag.get(key)); }
    public <T> Optional<T> read(String key, Codec<T> codec) { return Optional.ofNullable((T) tag.get(key)).map(codec); }
}
