// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Vec3 position;
    public Entity(Vec3 position) { this.position = position; }
    public Vec3 position() { return position; }
}
