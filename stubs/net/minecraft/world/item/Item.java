// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
public class Item {
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public Component getName(ItemStack stack) { return (Component) stack.components.getOrDefault(DataComponents.ITEM_NAME, new Component("")); }
    public static class Properties {}
}
