/*
 * Loads a drawable resource by its id through the given Context.
 */
package a0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class h_2 {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
