/*
 * Client entry point that links the display case block entity type to its renderer and registers
 * two special item model renderers under mod ids. Reading ModTileEntities.DISPLAY_CASE loads that
 * class if common setup has not already done so.
 */
package talnetro.displaycase;

import talnetro.displaycase.client.items.DisplayCaseItemRenderer;
import talnetro.displaycase.client.items.DisplayCaseLidRenderer;
import talnetro.displaycase.client.tile.DisplayCaseRenderer;
import talnetro.displaycase.common.tile.ModTileEntities;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.ResourceLocation;

public class DisplayCaseClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The constructor reference serves as the provider, so each renderer is built from a
        // context that supplies the item model resolver.
        BlockEntityRenderers.register(ModTileEntities.DISPLAY_CASE, DisplayCaseRenderer::new);
        // These ids are the type names that item model files use to select each special renderer.
        SpecialModelRenderers.ID_MAPPER.put(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "display_case"), DisplayCaseItemRenderer.Unbaked.MAP_CODEC);
        SpecialModelRenderers.ID_MAPPER.put(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "display_case_lid"), DisplayCaseLidRenderer.Unbaked.MAP_CODEC);
    }
}
