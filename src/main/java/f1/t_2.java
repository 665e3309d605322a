/*
 * Y returns the view q, and throws IllegalStateException naming the fragment when q is still null.
 */
package f1;

import android.app.Dialog;
import android.view.View;

/** Dialog fragment: t0 whether it shows a dialog, x0 the dialog, q its view. */
public class t_2 implements androidx.lifecycle.t_2 {
    public boolean t0;
    public Dialog x0;
    public View q;

    public View Y() {
        if (q == null) throw new IllegalStateException("Fragment " + this + " has no view");
        return q;
    }
}
