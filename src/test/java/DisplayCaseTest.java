/*
 * Checks one red display case: the item is drawn first and the red glass second, a second draw
 * turns the item by one more degree about Y, and after waxing a further draw leaves the pose
 * unchanged.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class DisplayCaseTest extends Example {
    @Test
    void drawsTheItemTurningUnderTheRedLid() {
        var tile = redCase();
        var nodes = draw(tile);
        assertSame(tile.getItem().getItem(), nodes.get(0).block());
        assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.withDefaultNamespace("red_stained_glass")), nodes.get(1).block());
        var turned = draw(tile).get(0).pose();
        tile.setWaxed(true);
        // rotateY changes the first pose in place; the comparison allows a difference of 1e-6 per
        // element.
        assertTrue(nodes.get(0).pose().rotateY((float) Math.toRadians(1)).equals(turned, 1e-6f));
        assertEquals(turned, draw(tile).get(0).pose());
    }
}
