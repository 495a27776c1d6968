// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack extends org.joml.Matrix4fStack {
    /**
     * Pushes are capped at a fixed depth here, unlike Minecraft's PoseStack, which grows.
     */
    public PoseStack() { super(8); }
    public void pushPose() { pushMatrix(); }
    public void popPose() { popMatrix(); }
    public void translate(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
    public void mulPose(org.joml.Quaternionfc turn) { rotate(turn); }
}
