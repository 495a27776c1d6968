// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.UnaryOperator;
import net.minecraft.core.component.DataComponents;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    public static final UnaryOperator<ItemStack> CODEC = ItemStack::copy;
    final Item item;
    int count = 1;
    final Map<DataComponents<?>, Object> components = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public void setCount(int count) { this.count = count; }
    /**
     * Empty here only for a null item or a count below one; Minecraft also treats air as empty.
     */
    public boolean isEmpty() { return item == null || count <= 0; }
    public <T> T get(DataComponents<T> type) { return (T) components.get(type); }
    public <T> void set(DataComponents<T> type, T value) { components.put(type, value); }
    public void remove(DataComponents<?> type) { components.remove(type); }
    public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; copy.components.putAll(components); return copy; }
}
