/*
 * Draws the display case lid item as a shrunken glass block. The stack's base colour component
 * picks a glass block from the block renderer's colour table, and that block's default state is
 * submitted inside a scaled and shifted pose. Unbaked is the field-less factory that the item
 * model system bakes into this renderer.
 */
package talnetro.displaycase.client.items;

import talnetro.displaycase.client.tile.DisplayCaseRenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import java.util.Set;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

public class DisplayCaseLidRenderer implements SpecialModelRenderer<ItemStack> {
    @Override
    public void submit(@Nullable ItemStack itemStack, ItemDisplayContext itemDisplayContext, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, int packedOverlay, boolean hasFoil, int outlineColor) {
        DyeColor color = itemStack.get(DataComponents.BASE_COLOR);
        poseStack.pushPose();
        // Scaling to 0.7 and then moving 0.215 scaled units, about 0.15 blocks, centres the block
        // on X and Z, since (1 - 0.7) / 2 = 0.15.
        poseStack.scale(0.7f, 0.7f, 0.7f);
        poseStack.translate(0.215, 0.0, 0.215);
        // A colour without an entry in the table is drawn as plain glass.
        Block lidBlock = DisplayCaseRenderer.GLASS_BY_DYE.getOrDefault(color, Blocks.GLASS);
        submitNodeCollector.submitBlock(poseStack, lidBlock.defaultBlockState(), packedLight, packedOverlay, 0);
        poseStack.popPose();
    }

    @Override
    public void getExtents(Set<Vector3f> set) {
    }

    @Override
    public @Nullable ItemStack extractArgument(ItemStack stack) {
        // The whole stack is returned so that submit can read its colour component.
        return stack;
    }

    public record Unbaked() implements SpecialModelRenderer.Unbaked {
        public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(Unbaked::new);

        @Override
        public @Nullable SpecialModelRenderer<?> bake(BakingContext bakingContext) {
            return new DisplayCaseLidRenderer();
        }

        @Override
        public MapCodec<Unbaked> type() {
            return MAP_CODEC;
        }
    }
}
