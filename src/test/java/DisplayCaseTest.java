import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.ModTileEntities;

class DisplayCaseTest extends Example {
    final Level level = new Level(false);

    @Test
    void registrationsAndTheDefaultLid() {
        var id = ResourceLocation.fromNamespaceAndPath("displaycase", "display_case");
        assertEquals(List.of(ModBlocks.DISPLAY_CASE, ModItems.DISPLAY_CASE, ModItems.DISPLAY_CASE_LID, ModTileEntities.DISPLAY_CASE), List.of(BuiltInRegistries.BLOCK.getValue(id), BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("displaycase", "display_case_lid")), BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id)));
        assertSame(ModItems.DISPLAY_CASE_LID, place(level, ItemStack.EMPTY).getLidItem().getItem());
    }

    @Test
    void tenNestedCasesExplodeOnTheServerOnly() {
        var near = new ServerPlayer(new Vec3(10, 74, 10));
        level.players.addAll(List.of(near, new ServerPlayer(new Vec3(11, 64, 0))));
        tick(place(level, nest(10)), 159);
        assertEquals(new Vec3(0, 64, 0), level.events.get(1));
        assertEquals(List.of(near), ExplosionOfDisplayCaseTrigger.INSTANCE.triggered);
        var client = new Level(true);
        tick(place(client, nest(10)), 160);
        assertEquals(1, client.events.size());
    }
}
