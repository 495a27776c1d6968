/*
 * Draws a display case item in hands, inventories and other item views by reusing the renderer of
 * the placed block. Each submit call copies the stack's stored block entity data into one shared
 * in-memory tile, or resets that tile to an empty, unwaxed case with a default lid. It then asks
 * the block entity render dispatcher for that tile's renderer, extracts a render state and submits
 * it. Unbaked is the codec-backed factory that the item model system bakes into this renderer.
 */
package talnetro.displaycase.client.items;

import talnetro.displaycase.Constants;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.items.DisplayCaseItem;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

public class DisplayCaseItemRenderer implements SpecialModelRenderer<ItemStack> {
    /**
     * One tile is shared by every submit call of this renderer. A stack's data is loaded over it,
     * and a stack without data empties it, so nothing of an earlier stack stays.
     */
    private final DisplayCaseTileEntity displayCaseTileEntity = new DisplayCaseTileEntity(BlockPos.ZERO, ModBlocks.DISPLAY_CASE.defaultBlockState());

    @Override
    public void submit(@Nullable ItemStack itemStack, ItemDisplayContext itemDisplayContext, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLightIn, int packedOverlay, boolean hasFoil, int outlineColor) {
        // The pushed pose is popped at the end, so whatever the block entity renderer does to the
        // matrix stack is undone even when no renderer is found.
        poseStack.pushPose();
        // Stacks of any other item skip loading, so the tile keeps whatever an earlier call left
        // in it.
        if (itemStack.getItem() instanceof DisplayCaseItem) {
            // Load the stack's block entity data into the cached tile so its contents and lid are rendered.
            TypedEntityData<BlockEntityType<?>> typedEntityData = itemStack.get(DataComponents.BLOCK_ENTITY_DATA);
            if (typedEntityData != null) {
                // Decoding problems are reported to the mod log under the tile's problem path, and
                // the collector closes once loading ends.
                try (ProblemReporter.ScopedCollector scopedCollector = new ProblemReporter.ScopedCollector(displayCaseTileEntity.problemPath(), Constants.LOG)) {
                    // The tile is built outside any world, so it gets the client level on first
                    // use; that same level supplies the registry access used to decode the stored
                    // items.
                    if (displayCaseTileEntity.getLevel() == null) {
                        displayCaseTileEntity.setLevel(Minecraft.getInstance().level);
                    }
                    typedEntityData.loadInto(displayCaseTileEntity, Minecraft.getInstance().level.registryAccess());
                }
            }
            // Without stored data the case is shown empty, with its default lid.
            if (typedEntityData == null || typedEntityData.copyTagWithoutId().isEmpty()) {
                displayCaseTileEntity.setItem(ItemStack.EMPTY);
                displayCaseTileEntity.setWaxed(false);
                displayCaseTileEntity.setLidItem(ModItems.DISPLAY_CASE_LID.getDefaultInstance());
            }
        }
        // The renderer is looked up from the tile's type on every call; when none is registered
        // nothing is drawn.
        BlockEntityRenderer<DisplayCaseTileEntity, BlockEntityRenderState> blockEntityRenderer = Minecraft.getInstance().getBlockEntityRenderDispatcher().getRenderer(displayCaseTileEntity);
        if (blockEntityRenderer != null) {
            BlockEntityRenderState blockEntityRenderState = blockEntityRenderer.createRenderState();
            // The state is extracted with the current partial tick and the camera entity's
            // position, as if the case stood in the world, and with no crumbling overlay.
            blockEntityRenderer.extractRenderState(displayCaseTileEntity, blockEntityRenderState, Minecraft.getInstance().getDeltaTracker().getGameTimeDeltaPartialTick(false), Minecraft.getInstance().getCameraEntity().position(), null);
            blockEntityRenderer.submit(blockEntityRenderState, poseStack, submitNodeCollector, new CameraRenderState());
        }
        poseStack.popPose();
    }

    /**
     * No points are added, so this renderer reports no extents.
     */
    @Override
    public void getExtents(Set<Vector3f> set) {
    }

    @Override
    public ItemStack extractArgument(ItemStack stack) {
        // The whole stack is handed to submit, because the tile needs its block entity data
        // component.
        return stack;
    }

    public record Unbaked() implements SpecialModelRenderer.Unbaked {
        /**
         * A unit codec: the model definition carries no fields, and each decode yields a new
         * Unbaked.
         */
        public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(Unbaked::new);

        @Override
        public @Nullable SpecialModelRenderer<?> bake(BakingContext bakingContext) {
            // Each bake makes a new renderer with its own cached tile.
            return new DisplayCaseItemRenderer();
        }

        @Override
        public MapCodec<Unbaked> type() {
            return MAP_CODEC;
        }
    }
}
