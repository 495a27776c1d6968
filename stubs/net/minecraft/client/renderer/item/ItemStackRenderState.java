// Stand-in.
package net.minecraft.client.renderer.item;
import net.minecraft.client.renderer.SubmitNodeCollector;
import org.joml.Matrix4f;
public class ItemStackRenderState {
    Object item;
    /**
     * Records the item itself, not its model.
     */
    public void submit(Matrix4f pose, SubmitNodeCollector collector, int light, int overlay, int outline) { if (item != null) collector.nodes.add(new SubmitNodeCollector.Node(item, new Matrix4f(pose))); }
}
