// Stand-in.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.phys.Vec3;
public interface BlockEntityRenderer<T, S> {
    S createRenderState();
    /**
     * Empty here; Minecraft's default fills in position, state and light.
     */
    default void extractRenderState(T blockEntity, S state, float partialTick, Vec3 camera, ModelFeatureRenderer.CrumblingOverlay crumbling) {}
    void submit(S state, PoseStack pose, SubmitNodeCollector collector, CameraRenderState camera);
}
