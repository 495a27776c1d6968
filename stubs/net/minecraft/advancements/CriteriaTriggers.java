// Stand-in.
package net.minecraft.advancements;
/**
 * The name is ignored here; Minecraft registers the trigger under it.
 */
public interface CriteriaTriggers { static <T> T register(String name, T trigger) { return trigger; } }
