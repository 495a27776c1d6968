// Stand-in.
package net.minecraft.advancements;

public class CriteriaTriggers {
    public static <T> T register(String name, T trigger) { return trigger; }
}
