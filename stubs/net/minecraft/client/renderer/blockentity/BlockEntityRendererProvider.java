// Stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T, S> {
    BlockEntityRenderer<T, S> create(Context context);
    record Context(net.minecraft.client.renderer.item.ItemModelResolver itemModelResolver) {}
}
