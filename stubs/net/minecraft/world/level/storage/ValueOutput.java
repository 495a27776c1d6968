// Stand-in.
package net.minecraft.world.level.storage;
public record ValueOutput(net.minecraft.nbt.CompoundTag tag) {
    public void putBoolean(String key, boolean value) { tag.put(key, value); }
    public void putString(String key, String value) { tag.put(key, value); }
    public <T> void storeNullable(String key, java.util.function.UnaryOperator<T> codec, T value) { if (value != null) tag.put(key, codec.apply(value)); }
}
