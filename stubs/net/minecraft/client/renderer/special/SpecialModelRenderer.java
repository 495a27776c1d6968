// Stand-in.
package net.minecraft.client.renderer.special;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.*;
public interface SpecialModelRenderer<T> {
    void submit(T argument, ItemDisplayContext context, PoseStack pose, SubmitNodeCollector collector, int light, int overlay, boolean foil, int outline);
    void getExtents(java.util.Set<org.joml.Vector3f> extents);
    T extractArgument(ItemStack stack);
    interface BakingContext {}
    interface Unbaked {
        SpecialModelRenderer<?> bake(BakingContext context);
        Object type();
    }
}
