// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
    private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));
    public Matrix4f last() { return stack.peek(); }
    public void pushPose() { stack.push(new Matrix4f(last())); }
    public void popPose() { stack.pop(); }
    public void scale(float x, float y, float z) { last().scale(x, y, z); }
    public void translate(double x, double y, double z) { last().translate((float) x, (float) y, (float) z); }
    public void mulPose(Quaternionfc q) { last().rotate(q); }
}
