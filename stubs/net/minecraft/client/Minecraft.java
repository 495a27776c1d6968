// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Level level;
    public ServerPlayer cameraEntity;
    public static Minecraft getInstance() { return INSTANCE; }
    public Minecraft getBlockEntityRenderDispatcher() { return this; }
    public Minecraft getDeltaTracker() { return this; }
    public float getGameTimeDeltaPartialTick(boolean runsNormally) { return 0; }
    public ServerPlayer getCameraEntity() { return cameraEntity; }
    /**
     * Builds a new renderer on every call here; Minecraft's dispatcher reuses the renderers it
     * creates on resource reload.
     */
    public <E extends BlockEntity, R extends BlockEntityRenderer<E, ?>> R getRenderer(E blockEntity) {
        var provider = BlockEntityRenderers.PROVIDERS.get(blockEntity.getType());
        return provider == null ? null : (R) provider.create(new BlockEntityRendererProvider.Context(new net.minecraft.client.renderer.item.ItemModelResolver()));
    }
}
