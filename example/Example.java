// Plays the host's part, which Minecraft and the Fabric loader would: starts the mod, places, ticks and draws.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.special.*;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3f;
import talnetro.displaycase.*;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.*;

public class Example {
    static void start() {
        new DisplayCase().onInitialize();
        new DisplayCaseClient().onInitializeClient();
        Minecraft.getInstance().level = new Level(true);
        Minecraft.getInstance().cameraEntity = new Entity(new Vec3(0, 64, 0));
    }

    static DisplayCaseTileEntity place(Level level) {
        var tile = (DisplayCaseTileEntity) ((EntityBlock) ModBlocks.DISPLAY_CASE).newBlockEntity(new BlockPos(0, 64, 0), ModBlocks.DISPLAY_CASE.defaultBlockState());
        tile.setLevel(level);
        return tile;
    }

    static void tick(DisplayCaseTileEntity tile) {
        ((EntityBlock) ModBlocks.DISPLAY_CASE).getTicker(tile.getLevel(), tile.getBlockState(), ModTileEntities.DISPLAY_CASE).tick(tile.getLevel(), tile.getBlockPos(), tile.getBlockState(), tile);
    }

    static ItemStack pick(DisplayCaseTileEntity tile) {
        ItemStack stack = new ItemStack(ModItems.DISPLAY_CASE);
        stack.set(DataComponents.BLOCK_ENTITY_DATA, TypedEntityData.of(ModTileEntities.DISPLAY_CASE, tile.saveCustomOnly(null)));
        return stack;
    }

    static ItemStack nest(int depth) {
        ItemStack stack = ItemStack.EMPTY;
        for (int i = 0; i < depth; i++) {
            DisplayCaseTileEntity inner = place(null);
            inner.setItem(stack);
            stack = pick(inner);
        }
        return stack;
    }

    static List<SubmitNodeCollector.Node> draw(DisplayCaseTileEntity tile) {
        BlockEntityRenderer<DisplayCaseTileEntity, BlockEntityRenderState> renderer = Minecraft.getInstance().getRenderer(tile);
        BlockEntityRenderState state = renderer.createRenderState();
        renderer.extractRenderState(tile, state, 0, new Vec3(0, 0, 0), null);
        SubmitNodeCollector collector = new SubmitNodeCollector();
        renderer.submit(state, new PoseStack(), collector, new CameraRenderState());
        return collector.nodes;
    }

    @SuppressWarnings("unchecked")
    static SpecialModelRenderer<ItemStack> bake(String model) {
        return (SpecialModelRenderer<ItemStack>) SpecialModelRenderers.ID_MAPPER.get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, model)).supplier().get().bake(null);
    }

    static List<SubmitNodeCollector.Node> draw(SpecialModelRenderer<ItemStack> renderer, ItemStack stack) {
        SubmitNodeCollector collector = new SubmitNodeCollector();
        renderer.submit(renderer.extractArgument(stack), ItemDisplayContext.FIXED, new PoseStack(), collector, 0, 0, false, 0);
        return collector.nodes;
    }

    static List<String> show(List<SubmitNodeCollector.Node> nodes) {
        return nodes.stream().map(n -> "%s at scale %.1f".formatted(n.what(), n.pose().getScale(new Vector3f()).x)).toList();
    }

    public static void main(String[] args) {
        start();
        Level level = new Level(false);
        ServerPlayer near = new ServerPlayer(new Vec3(5, 64, 5)), far = new ServerPlayer(new Vec3(20, 64, 0));
        level.entities.addAll(List.of(near, far));
        DisplayCaseTileEntity tile = place(level);
        ItemStack diamonds = new ItemStack(Items.DIAMOND);
        diamonds.setCount(5);
        tile.setItem(diamonds);
        System.out.println("setItem(5 diamonds): shows " + tile.getItem() + ", the passed stack holds " + diamonds.getCount());
        tile.setColor(DyeColor.RED);
        tile.setWaxed(true);
        ItemStack lid = tile.getLidItem();
        tile.setLidItem(null);
        System.out.println("lid off: hasLid " + tile.hasLid() + ", colour " + tile.getColor());
        tile.setLidItem(lid);
        System.out.println("lid back: colour " + tile.getColor() + ", waxed " + tile.isWaxed());
        DisplayCaseTileEntity loaded = place(level);
        TypedEntityData.of(ModTileEntities.DISPLAY_CASE, tile.saveCustomOnly(null)).loadInto(loaded, null);
        System.out.println("saved and loaded: " + loaded.getItem() + ", colour " + loaded.getColor() + ", waxed " + loaded.isWaxed());
        System.out.println("update packet's tag: " + tile.getUpdatePacket().getTag());
        System.out.println("placed case drawn: " + show(draw(tile)) + ", rot " + tile.getRot());
        System.out.println("case item drawn: " + show(draw(bake("display_case"), pick(tile))));
        System.out.println("lid item drawn: " + show(draw(bake("display_case_lid"), lid)));
        ItemStack head = new ItemStack(Items.PLAYER_HEAD);
        head.set(DataComponents.ITEM_NAME, Component.literal("ExampleUser"));
        DisplayCaseTileEntity rainbow = place(level);
        rainbow.setItem(head);
        for (int frame = 1; frame <= 11; frame++) {
            List<String> drawn = show(draw(rainbow));
            if (frame % 5 == 1) System.out.println("ExampleUser's head, frame " + frame + ": " + drawn);
        }
        DisplayCaseTileEntity bomb = place(level);
        bomb.setItem(nest(10));
        System.out.println("ten nested cases put in: sounds " + level.sounds);
        int ticks = 0;
        while (level.explosions.isEmpty()) {
            tick(bomb);
            ticks++;
        }
        System.out.println("explosion " + ticks + " ticks later at " + level.explosions + "; triggered for near " + ExplosionOfDisplayCaseTrigger.INSTANCE.triggered.contains(near) + ", far " + ExplosionOfDisplayCaseTrigger.INSTANCE.triggered.contains(far));
    }
}
