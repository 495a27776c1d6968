// Stand-in.
package net.minecraft.client.renderer.special;
import com.mojang.serialization.MapCodec;
import java.util.*;
public interface SpecialModelRenderers {
    Map<net.minecraft.resources.ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> ID_MAPPER = new HashMap<>();
}
