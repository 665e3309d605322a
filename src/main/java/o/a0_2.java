/*
 * A plain holder that event runnables such as v1.l_2 read to reach the listener.
 */
package o;

import android.os.Handler;

/** Event dispatcher: b is the listener's Handler (may be null), c the listener. */
public final class a0_2 {
    public Handler b;
    public androidx.lifecycle.c0_2 c;
}
