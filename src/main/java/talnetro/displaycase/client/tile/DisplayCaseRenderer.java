/*
 * Draws a display case in two steps. Extraction copies the tile's turn angle, item model and lid
 * choice into a reusable State. Submission then places the item at the case centre, turned about
 * the vertical axis, and, if there is a lid, adds a shrunken stained-glass cube around it. The
 * glass colour comes from a table built once from the dye colours. Extraction also calls the
 * tile's rotTick, so drawing is not read-only for the tile.
 */
package talnetro.displaycase.client.tile;

import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public class DisplayCaseRenderer implements BlockEntityRenderer<DisplayCaseTileEntity, DisplayCaseRenderer.State> {
    /**
     * Filled at class load from the block registry, so the vanilla stained glass blocks must
     * already be registered; for example, RED maps to minecraft:red_stained_glass.
     */
    public static final Map<DyeColor, Block> GLASS_BY_DYE = new EnumMap<>(DyeColor.class);

    static {
        for (DyeColor color : DyeColor.values()) {
            GLASS_BY_DYE.put(color, BuiltInRegistries.BLOCK.getValue(ResourceLocation.withDefaultNamespace(color.getName() + "_stained_glass")));
        }
    }

    private final ItemModelResolver itemModelResolver;

    public DisplayCaseRenderer(BlockEntityRendererProvider.Context context) {
        this.itemModelResolver = context.itemModelResolver();
    }

    @Override
    public State createRenderState() {
        return new State();
    }

    @Override
    public void extractRenderState(DisplayCaseTileEntity tile, State state, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
        BlockEntityRenderer.super.extractRenderState(tile, state, partialTick, cameraPos, crumblingOverlay);
        // Runs on every extraction and before the angle is read, so the angle that is drawn is the
        // one after this step.
        tile.rotTick();
        state.rot = tile.getRot();
        itemModelResolver.updateForTopItem(state.item, tile.getItem(), ItemDisplayContext.FIXED, tile.getLevel(), null, 0);
        // A null lid means nothing is drawn over the item; a null colour falls back to plain
        // glass.
        state.lid = tile.hasLid() ? GLASS_BY_DYE.getOrDefault(tile.getColor(), Blocks.GLASS) : null;
    }

    @Override
    public void submit(State state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
        poseStack.pushPose();
        // Centre of the block horizontally and 0.35 up; the turn below pivots about this point.
        poseStack.translate(0.5, 0.35, 0.5);
        // rot is in degrees, so 90 becomes a quarter turn about Y.
        poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(state.rot)));
        state.item.submit(poseStack, submitNodeCollector, state.lightCoords, OverlayTexture.NO_OVERLAY, 0);
        // Popped before the lid so the glass is neither turned nor offset by the item's transform.
        poseStack.popPose();
        if (state.lid == null) return;
        poseStack.pushPose();
        poseStack.scale(0.7f, 0.7f, 0.7f);
        // Applied after the scale, so it moves 0.215 × 0.7 = 0.1505 blocks: the 0.7 cube spans
        // 0.1505 to 0.8505 on x and z, about centred, and rests on the floor.
        poseStack.translate(0.215, 0.0, 0.215);
        submitNodeCollector.submitBlock(poseStack, state.lid.defaultBlockState(), state.lightCoords, OverlayTexture.NO_OVERLAY, 0);
        poseStack.popPose();
    }

    public static class State extends BlockEntityRenderState {
        /**
         * Angle in degrees, copied from the tile on each extraction.
         */
        int rot;
        Block lid;
        /**
         * Kept across frames and overwritten by updateForTopItem rather than rebuilt.
         */
        final ItemStackRenderState item = new ItemStackRenderState();
    }
}
