// Stand-in.
package net.minecraft.client.renderer.item;
import net.minecraft.world.item.ItemStack;
public class ItemModelResolver {
    /**
     * Keeps only the item here, not its model.
     */
    public void updateForTopItem(ItemStackRenderState state, ItemStack stack, Object context, Object level, Object owner, int seed) { state.item = stack.isEmpty() ? null : stack.getItem(); }
}
