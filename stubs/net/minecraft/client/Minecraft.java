// Stand-in: also plays the block entity render dispatcher and the delta tracker.
package net.minecraft.client;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level level;
    public Entity cameraEntity;
    public static Minecraft getInstance() { return INSTANCE; }
    public Minecraft getBlockEntityRenderDispatcher() { return this; }
    public Minecraft getDeltaTracker() { return this; }
    public float getGameTimeDeltaPartialTick(boolean runsNormally) { return 0; }
    public Entity getCameraEntity() { return cameraEntity; }

    @SuppressWarnings("unchecked")
    public <E extends BlockEntity, S extends BlockEntityRenderState> BlockEntityRenderer<E, S> getRenderer(E blockEntity) {
        BlockEntityRendererProvider<?, ?> provider = BlockEntityRenderers.PROVIDERS.get(blockEntity.getType());
        return provider == null ? null : (BlockEntityRenderer<E, S>) provider.create(new BlockEntityRendererProvider.Context(new ItemModelResolver()));
    }
}
