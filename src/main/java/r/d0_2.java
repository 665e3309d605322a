/*
 * Every field is public and null or zero until set; r returns q unchanged, so callers must handle
 * a null context.
 */
package r;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fingerprint dialog: C0 runs D0, E0.u is the last state, F0 and G0 the error and normal text colours,
 * H0 the icon, I0 the label, q the context.
 */
public final class d0_2 {
    public Handler C0;
    public Runnable D0;
    public l0.h_2 E0;
    public int F0;
    public int G0;
    public ImageView H0;
    public TextView I0;
    public Context q;

    public Context r() {
        return q;
    }
}
