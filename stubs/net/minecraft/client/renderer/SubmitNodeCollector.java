// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import org.joml.Matrix4f;
public class SubmitNodeCollector {
    public record Node(Object block, Matrix4f pose) {}
    public final List<Node> nodes = new ArrayList<>();
    /**
     * Light, overlay and outline are ignored here.
     */
    public void submitBlock(Matrix4f pose, net.minecraft.world.level.block.state.BlockState state, int light, int overlay, int outline) { nodes.add(new Node(state.getBlock(), new Matrix4f(pose))); }
}
