/*
 * Caches Build.VERSION.SDK_INT once, when the class is initialised.
 */
package p1;

import android.os.Build;

public final class x_2 {
    /** The device's SDK level. */
    public static final int a = Build.VERSION.SDK_INT;
}
