// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
    final Object type;
    final BlockPos pos;
    final BlockState state;
    protected Level level;
    public BlockEntity(Object type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; this.state = state; }
    public Object getType() { return type; }
    public BlockPos getBlockPos() { return pos; }
    public BlockState getBlockState() { return state; }
    public Level getLevel() { return level; }
    public void setLevel(Level level) { this.level = level; }
    /**
     * Does nothing here; Minecraft marks the block entity's chunk as needing to be saved.
     */
    public void setChanged() {}
    public Object problemPath() { return null; }
    public CompoundTag saveCustomOnly(Object registries) { CompoundTag tag = new CompoundTag(); saveAdditional(new ValueOutput(tag)); return tag; }
    public void loadCustomOnly(ValueInput input) { loadAdditional(input); }
    /**
     * Returns null here; Minecraft's default gives an empty tag.
     */
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return null; }
    public Object getUpdatePacket() { return null; }
    protected void saveAdditional(ValueOutput output) {}
    protected void loadAdditional(ValueInput input) {}
}
