// Plays the host's part, which Minecraft and the Fabric loader play in the game.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.special.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.Vec3;
import talnetro.displaycase.*;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Example {
    static final Item DIAMOND = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("diamond"), new Item(null));
    static final EntityBlock BLOCK = (EntityBlock) ModBlocks.DISPLAY_CASE;

    static {
        new DisplayCase().onInitialize();
        new DisplayCaseClient().onInitializeClient();
        Minecraft.getInstance().level = new Level(true);
        Minecraft.getInstance().cameraEntity = new ServerPlayer(new Vec3(0, 64, 0));
    }

    static DisplayCaseTileEntity place(Level level, ItemStack item) {
        var tile = (DisplayCaseTileEntity) BLOCK.newBlockEntity(new BlockPos(0, 64, 0), ModBlocks.DISPLAY_CASE.defaultBlockState());
        tile.setLevel(level);
        tile.setItem(item);
        return tile;
    }

    static void tick(DisplayCaseTileEntity tile, int ticks) {
        for (int i = 0; i < ticks; i++) BLOCK.getTicker(tile.getLevel(), tile.getBlockState(), ModTileEntities.DISPLAY_CASE).tick(tile.getLevel(), tile.getBlockPos(), tile.getBlockState(), tile);
    }

    // The pick-with-data, and n cases nested in one another that way.
    static ItemStack pick(DisplayCaseTileEntity tile) {
        var stack = new ItemStack(ModItems.DISPLAY_CASE);
        stack.set(DataComponents.BLOCK_ENTITY_DATA, TypedEntityData.of(ModTileEntities.DISPLAY_CASE, tile.saveCustomOnly(null)));
        return stack;
    }

    static ItemStack nest(int n) {
        return n == 0 ? ItemStack.EMPTY : pick(place(null, nest(n - 1)));
    }

    static List<?> draw(DisplayCaseTileEntity tile) {
        BlockEntityRenderer renderer = Minecraft.getInstance().getRenderer(tile);
        var state = renderer.createRenderState();
        renderer.extractRenderState(tile, state, 0, null, null);
        var collector = new SubmitNodeCollector();
        renderer.submit(state, new PoseStack(), collector, null);
        return collector.nodes;
    }

    // Draws the stacks one after another through one renderer of the model.
    static List<?> draw(String model, ItemStack... stacks) {
        SpecialModelRenderer renderer = SpecialModelRenderers.ID_MAPPER.get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, model)).supplier().get().bake(null);
        var collector = new SubmitNodeCollector();
        for (var stack : stacks) renderer.submit(stack, ItemDisplayContext.FIXED, new PoseStack(), collector, 0, 0, false, 0);
        return collector.nodes;
    }

    public static void main(String[] args) {
        var level = new Level(false);
        level.players.addAll(List.of(new ServerPlayer(new Vec3(5, 64, 5)), new ServerPlayer(new Vec3(20, 64, 0))));
        var tile = place(level, new ItemStack(DIAMOND));
        tile.setColor(DyeColor.RED);
        tile.setWaxed(true);
        var lid = tile.getLidItem();
        tile.setLidItem(null);
        tile.setLidItem(lid);
        System.out.println("Saved: " + tile.saveCustomOnly(null).keySet() + ", drawn: " + draw(tile) + ", as an item: " + draw("display_case", pick(tile)));
        tick(place(level, nest(10)), 159);
        System.out.println("Ten nested cases, 159 ticks: " + level.events + ", trigger for " + ExplosionOfDisplayCaseTrigger.INSTANCE.triggered);
    }
}
