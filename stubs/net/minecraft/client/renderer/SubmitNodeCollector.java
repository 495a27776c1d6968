// Stand-in: records what is submitted, with its pose.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.joml.Matrix4f;

public class SubmitNodeCollector {
    public record Node(Object what, Matrix4f pose) {}
    public final List<Node> nodes = new ArrayList<>();
    public void submitBlock(PoseStack pose, BlockState state, int light, int overlay, int outline) { nodes.add(new Node(state.getBlock(), new Matrix4f(pose.last()))); }
    public void submitItem(PoseStack pose, ItemStack stack) { nodes.add(new Node(stack.getItem(), new Matrix4f(pose.last()))); }
}
