// Stand-in.
package net.minecraft.advancements.critereon;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
public class PlayerTrigger {
    public final List<ServerPlayer> triggered = new ArrayList<>();
    /**
     * Only records the player here; Minecraft fires the matching advancement criteria.
     */
    public void trigger(ServerPlayer player) { triggered.add(player); }
}
