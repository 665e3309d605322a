/*
 * Checks one fixed log tag through Log.isLoggable, so the result follows the device's log
 * settings.
 */
package f1;

import android.util.Log;

public final class u0_2 {
    /** Whether FragmentManager logging is on at the level. */
    public static boolean L(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
