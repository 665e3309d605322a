/*
 * Forwards to Log.e, so the throwable's stack trace goes into the error log.
 */
package p1;

import android.util.Log;

public final class m_2 {
    /** Logs an error with its throwable. */
    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
