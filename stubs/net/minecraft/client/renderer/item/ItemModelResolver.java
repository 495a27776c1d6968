// Stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemModelResolver {
    public void updateForTopItem(ItemStackRenderState state, ItemStack stack, ItemDisplayContext context, Level level, Object owner, int seed) { state.stack = stack; }
}
