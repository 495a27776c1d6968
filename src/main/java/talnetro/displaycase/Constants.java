/*
 * Holds the mod id that prefixes the mod's registry names, and a logger named after it.
 */
package talnetro.displaycase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "displaycase";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
