// Stand-in.
package net.minecraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.ItemStack;

public class ItemStackRenderState {
    ItemStack stack = ItemStack.EMPTY;
    public void submit(PoseStack pose, SubmitNodeCollector collector, int light, int overlay, int outline) { if (!stack.isEmpty()) collector.submitItem(pose, stack); }
}
