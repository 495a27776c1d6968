// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    /**
     * No character check here, unlike Minecraft, which throws.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
}
