// Plays the host.
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import talnetro.displaycase.*;
import talnetro.displaycase.client.tile.DisplayCaseRenderer;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

/**
 * Shared fixture: the test class extends this one to reach these static helpers and to run this
 * static setup first.
 */
public class Example {
    static {
        // Common setup runs before client setup, so the block, items and block entity type exist
        // before the renderer is registered; without the client step, getRenderer in draw finds no
        // provider and returns null.
        new DisplayCase().onInitialize();
        new DisplayCaseClient().onInitializeClient();
    }

    static DisplayCaseTileEntity place(Item item) {
        // Builds the block entity through the block itself, at the origin and with the block's
        // default state.
        var tile = (DisplayCaseTileEntity) ((EntityBlock) ModBlocks.DISPLAY_CASE).newBlockEntity(BlockPos.ZERO, ModBlocks.DISPLAY_CASE.defaultBlockState());
        // Gives the tile a non-client level; the renderer later passes getLevel() on to the item
        // model resolver.
        tile.setLevel(new Level(false));
        tile.setItem(new ItemStack(item));
        return tile;
    }

    static DisplayCaseTileEntity redCase() {
        // The lid item is the object shown inside the case, and the test expects red stained glass
        // to be drawn over it.
        var tile = place(ModItems.DISPLAY_CASE_LID);
        tile.setColor(DyeColor.RED);
        return tile;
    }

    static List<SubmitNodeCollector.Node> draw(DisplayCaseTileEntity tile) {
        DisplayCaseRenderer renderer = Minecraft.getInstance().getRenderer(tile);
        var state = renderer.createRenderState();
        // Partial tick 0, with null camera and crumbling overlay; extraction also calls
        // tile.rotTick(), so repeated draws of one tile need not give the same pose.
        renderer.extractRenderState(tile, state, 0, null, null);
        var collector = new SubmitNodeCollector();
        // A fresh pose stack starts at identity, so node poses are relative to the block's corner;
        // nodes come out item first, then lid.
        renderer.submit(state, new com.mojang.blaze3d.vertex.PoseStack(), collector, null);
        return collector.nodes;
    }

    public static void main(String[] args) {
        // Prints the registry id of each submitted object, matched by identity in both registries;
        // for the red case this finds the lid item and red stained glass.
        for (var node : draw(redCase()))
            for (var registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK)) registry.forEach((id, value) -> { if (value == node.block()) System.out.println("Submitted " + id); });
    }
}
