// Plays the host, as Minecraft and the Fabric loader would.
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.Vec3;
import talnetro.displaycase.*;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.*;

public class Example {
    static final EntityBlock BLOCK = (EntityBlock) ModBlocks.DISPLAY_CASE;

    static {
        new DisplayCase().onInitialize();
        new DisplayCaseClient().onInitializeClient();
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

    // Cases nested by the pick-with-data.
    static ItemStack nest(int n) {
        var stack = new ItemStack(ModItems.DISPLAY_CASE);
        if (n > 0) stack.set(DataComponents.BLOCK_ENTITY_DATA, TypedEntityData.of(ModTileEntities.DISPLAY_CASE, place(null, nest(n - 1)).saveCustomOnly(null)));
        return stack;
    }

    public static void main(String[] args) {
        var level = new Level(false);
        level.players.addAll(List.of(new ServerPlayer(new Vec3(5, 64, 5)), new ServerPlayer(new Vec3(20, 64, 0))));
        tick(place(level, nest(10)), 159);
        System.out.println("Ten nested cases, 159 ticks: " + level.events + ", trigger: " + ExplosionOfDisplayCaseTrigger.INSTANCE.triggered);
    }
}
