// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class SubmitNodeCollector {
    public record Node(Object block, float scale) {}
    public final List<Node> nodes = new ArrayList<>();
    public void submitBlock(org.joml.Matrix4f pose, net.minecraft.world.level.block.state.BlockState state, int light, int overlay, int outline) { nodes.add(new Node(state.getBlock(), Math.round(pose.getScale(new org.joml.Vector3f()).x * 100) / 100f)); }
}
