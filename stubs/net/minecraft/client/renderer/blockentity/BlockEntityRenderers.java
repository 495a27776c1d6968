// Stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
public class BlockEntityRenderers {
    public static final Map<Object, BlockEntityRendererProvider<?, ?>> PROVIDERS = new HashMap<>();
    public static <T, S> void register(Object type, BlockEntityRendererProvider<T, S> provider) { PROVIDERS.put(type, provider); }
}
