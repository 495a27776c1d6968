// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.*;
public class Level implements HolderLookup.Provider {
    public enum ExplosionInteraction { BLOCK }
    final boolean clientSide;
    public final List<ServerPlayer> players = new ArrayList<>();
    public final List<Object> events = new ArrayList<>();
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    public Level registryAccess() { return this; }
    /**
     * explode and playSound only log to events here; Minecraft's versions produce the blast and
     * the sound.
     */
    public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) { events.add(new Vec3(x, y, z)); }
    public void playSound(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) { events.add(sound); }
    public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return players.stream().filter(p -> type.isInstance(p) && box.contains(p.position())).map(type::cast).toList(); }
    public void sendBlockUpdated(BlockPos pos, Object oldState, Object newState, int flags) {}
}
