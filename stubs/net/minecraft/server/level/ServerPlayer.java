// Stand-in.
package net.minecraft.server.level;
public record ServerPlayer(net.minecraft.world.phys.Vec3 position) {}
