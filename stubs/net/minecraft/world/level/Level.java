// Stand-in: records explosions and sounds.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Level {
    public enum ExplosionInteraction { BLOCK }
    private final boolean clientSide;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Vec3> explosions = new ArrayList<>();
    public final List<SoundEvents> sounds = new ArrayList<>();
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider(); }
    public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
    public void playSound(Entity player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return entities.stream().filter(e -> box.contains(e.position())).filter(type::isInstance).map(type::cast).toList(); }
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
