/*
 * Runs two observers made by KindDispatcher. One moves a fingerprint dialog between states,
 * setting its icon, label colour and last state and posting a timeout; the other puts a dialog
 * fragment's view into its dialog.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.digitcom.e_concierge_tourism.R;

@RunWith(RobolectricTestRunner.class)
public class ObserverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void fingerprintStateSetsIconLabelAndTimeout() {
        r.d0_2 dialog = new r.d0_2();
        AtomicInteger timeouts = new AtomicInteger();
        dialog.C0 = new Handler(Looper.getMainLooper());
        dialog.D0 = timeouts::incrementAndGet;
        dialog.E0 = new l0.h_2(0);
        dialog.F0 = Color.RED;
        dialog.G0 = Color.GREEN;
        dialog.H0 = new ImageView(app);
        dialog.I0 = new TextView(app);
        dialog.q = app;
        KindDispatcher dispatcher = new KindDispatcher(dialog, 3);
        // Each row is the state passed to m, then the expected icon resource and label colour;
        // only state 2 gives the error colour.
        int[][] steps = {{1, R.drawable.fingerprint_dialog_fp_icon, Color.GREEN}, {2, 2131230851, Color.RED},
                {0, 2131230851, Color.GREEN}, {1, R.drawable.fingerprint_dialog_fp_icon, Color.GREEN}};
        // After state 0 the colour returns to normal, but E0.u keeps 2.
        int[] lastStates = {1, 2, 2, 1};
        for (int i = 0; i < steps.length; i++) {
            dispatcher.m(steps[i][0]);
            assertEquals(steps[i][1], shadowOf(dialog.H0.getDrawable()).getCreatedFromResId());
            assertEquals(steps[i][2], dialog.I0.getCurrentTextColor());
            assertEquals(lastStates[i], dialog.E0.u);
        }
        // Running the main looper for 2 s runs the posted work; D0 must have run exactly once by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, timeouts.get());

        dialog.q = null;
        dialog.H0 = new ImageView(app);
        // Without a context no icon is set, E0.u stays 1, and a warning is logged instead.
        dispatcher.m(2);
        assertNull(dialog.H0.getDrawable());
        assertEquals(1, dialog.E0.u);
        ShadowLog.LogItem warning = ShadowLog.getLogsForTag("FingerprintFragment").get(0);
        assertEquals(Log.WARN, warning.type);
        assertEquals("Unable to get asset. Context is null.", warning.msg);
    }

    @Test
    public void dialogContentIsTheFragmentsView() {
        f1.t_2 fragment = new f1.t_2();
        fragment.x0 = new Dialog(app);
        fragment.q = new TextView(app);
        KindDispatcher dispatcher = new KindDispatcher(fragment, 0);
        // A null value does nothing, and with t0 false the view stays out of the dialog.
        dispatcher.m(null);
        dispatcher.m(fragment);
        assertNull(fragment.q.getParent());
        fragment.t0 = true;
        dispatcher.m(fragment);
        // With t0 set the view is in the dialog, so its root is the window's decor view.
        assertSame(fragment.x0.getWindow().getDecorView(), fragment.q.getRootView());
        // Attaching the same view again is refused with IllegalStateException.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> dispatcher.m(fragment));
        assertEquals("DialogFragment can not be attached to a container view", error.getMessage());
    }
}
