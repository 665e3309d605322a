/*
 * Any drawable that is not Animatable, including null, passes through without effect.
 */
package r;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class b0_2 {
    /** Starts the drawable when it is animatable. */
    public static void a(Drawable drawable) {
        if (drawable instanceof Animatable) ((Animatable) drawable).start();
    }
}
