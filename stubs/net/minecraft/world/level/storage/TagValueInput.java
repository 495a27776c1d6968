// Stand-in.
package net.minecraft.world.level.storage;
public class TagValueInput {
    /**
     * The reporter and registries are ignored here; Minecraft's TagValueInput passes them on to
     * the input it builds.
     */
    public static ValueInput create(Object reporter, Object registries, net.minecraft.nbt.CompoundTag tag) { return new ValueInput(tag); }
}
