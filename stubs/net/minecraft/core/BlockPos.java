// Stand-in.
package net.minecraft.core;
import net.minecraft.world.phys.Vec3;
public record BlockPos(int getX, int getY, int getZ) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);
    public Vec3 getCenter() { return new Vec3(getX + .5, getY + .5, getZ + .5); }
}
