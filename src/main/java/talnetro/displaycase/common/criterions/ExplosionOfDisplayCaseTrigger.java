/*
 * Advancement trigger registered as displaycase:explosion_of_display_case when the class loads;
 * INSTANCE is the shared object and init only forces loading.
 */
package talnetro.displaycase.common.criterions;

import talnetro.displaycase.Constants;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.critereon.PlayerTrigger;

public class ExplosionOfDisplayCaseTrigger extends PlayerTrigger {
    public static final ExplosionOfDisplayCaseTrigger INSTANCE = CriteriaTriggers.register(Constants.MOD_ID + ":explosion_of_display_case", new ExplosionOfDisplayCaseTrigger());

    public static void init() {
    }
}
