// Stand-in.
package net.minecraft.core;
public class Registry<T> extends java.util.HashMap<net.minecraft.resources.ResourceLocation, T> {
    public static <V, T extends V> T register(Registry<V> registry, net.minecraft.resources.ResourceLocation id, T value) { registry.put(id, value); return value; }
    /**
     * An unknown id gives null here, while Minecraft's block registry gives air.
     */
    public T getValue(Object id) { return get(id); }
}
