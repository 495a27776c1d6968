// Stand-in.
package net.minecraft.world.level.storage;
import java.util.Optional;
import java.util.function.UnaryOperator;
import net.minecraft.nbt.CompoundTag;
public record ValueInput(CompoundTag tag) {
    public boolean getBooleanOr(String key, boolean fallback) { return (Boolean) tag.getOrDefault(key, fallback); }
    public Optional<String> getString(String key) { return Optional.ofNullable((String) tag.get(key)); }
    public <T> Optional<T> read(String key, UnaryOperator<T> codec) { return Optional.ofNullable((T) tag.get(key)).map(codec); }
}
