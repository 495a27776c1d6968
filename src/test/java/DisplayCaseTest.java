import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.SubmitNodeCollector.Node;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.ModTileEntities;

class DisplayCaseTest extends Example {
    final Level level = new Level(false);

    @Test
    void registrations() {
        var id = ResourceLocation.fromNamespaceAndPath("displaycase", "display_case");
        assertEquals(List.of(ModBlocks.DISPLAY_CASE, ModItems.DISPLAY_CASE, ModItems.DISPLAY_CASE_LID, ModTileEntities.DISPLAY_CASE), List.of(BuiltInRegistries.BLOCK.getValue(id), BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("displaycase", "display_case_lid")), BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id)));
        assertSame(ModItems.DISPLAY_CASE_LID, place(level, ItemStack.EMPTY).getLidItem().getItem());
    }

    @Test
    void tenNestedCasesExplodeOnTheServerOnly() {
        var near = new ServerPlayer(new Vec3(10, 74, 10));
        level.players.addAll(List.of(near, new ServerPlayer(new Vec3(11, 64, 0))));
        var bomb = place(level, nest(10));
        tick(bomb, 158);
        assertEquals(1, level.events.size());
        tick(bomb, 1);
        assertEquals(new Vec3(0, 64, 0), level.events.get(1));
        assertEquals(List.of(near), ExplosionOfDisplayCaseTrigger.INSTANCE.triggered);
        var client = new Level(true);
        tick(place(client, nest(10)), 160);
        assertEquals(1, client.events.size());
    }

    @Test
    void turnStopsWhenWaxed() {
        var tile = place(level, ItemStack.EMPTY);
        draw(tile);
        tile.setWaxed(true);
        draw(tile);
        assertEquals(1, tile.getRot());
    }

    @Test
    void rainbowLid() {
        var head = new ItemStack(new PlayerHeadItem(null));
        head.set(DataComponents.ITEM_NAME, Component.literal("ExampleUser"));
        var tile = place(level, head);
        var first = draw(tile);
        draw(tile);
        draw(tile);
        draw(tile);
        assertNotEquals(first, draw(tile));
    }

    @Test
    void drawings() {
        var tile = place(level, ItemStack.EMPTY);
        tile.setColor(DyeColor.RED);
        var red = new Node(BuiltInRegistries.BLOCK.getValue(ResourceLocation.withDefaultNamespace("red_stained_glass")), 0.7f);
        var both = List.of(red, new Node(Blocks.GLASS, 0.7f));
        assertEquals(List.of(red), draw(tile));
        assertEquals(both, draw("display_case", pick(tile), new ItemStack(ModItems.DISPLAY_CASE)));
        assertEquals(both, draw("display_case_lid", tile.getLidItem(), new ItemStack(ModItems.DISPLAY_CASE_LID)));
    }
}
