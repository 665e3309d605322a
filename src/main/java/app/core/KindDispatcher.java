/*
 * Routes many unrelated callback interfaces through one object. The int kind set by a constructor
 * decides which branch of byteAt, size2 and m runs, and target holds the object that every method
 * casts and works on. Each method assumes target has the type it casts to, so a non-null target of
 * another type fails at that cast with a ClassCastException. Checked exceptions raised inside a()
 * and get() leave through sneakyThrow instead of being wrapped.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.t_2;

import com.digitcom.e_concierge_tourism.R;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.io.EOFException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import m1.m0_2;
import m1.n0_2;
import m1.s_2;

import n.b0_2;
import n.i0_2;
import n.o_2;

import n2.r_2;

import o.a0_2;
import o.p_2;

import p1.x_2;

import r.d0_2;

import v1.u0_2;

/**
 * Shared implementation of several callbacks; {@code kind} selects the behaviour
 * and {@code target} holds the state it works on.
 */
public final class KindDispatcher implements b0_2, p_2, c0_2, r_2, b2.c_2, l2.d_2, r6.b_2,
        com.google.android.gms.common.internal.b_2, e9.i_2 {

    /**
     * Selects the branch in byteAt, size2 and m: byteAt and size2 treat 11 specially, m treats 3
     * specially, and every other value takes their default branch.
     */
    public int kind;
    public Object target;

    /**
     * Kinds 16, 17, 18 and 21 each get a fresh target object, and any other kind shares h.b_2.a;
     * the second argument is ignored.
     */
    public KindDispatcher(int kind, int unused) {
        this.kind = kind;
        switch (kind) {
            case 16: this.target = new l0.h_2(11); break;
            case 17: this.target = new androidx.datastore.preferences.protobuf.g_2(0); break;
            case 18: this.target = new p1.r_2(10); break;
            case 21: this.target = new ConcurrentHashMap<>(); break;
            default: this.target = h.b_2.a; break;
        }
    }

    public KindDispatcher(a0.i_2 ignored) {
        kind = 15;
        this.target = new z1.e_2(5);
    }

    public KindDispatcher(SignInHubActivity activity) {
        kind = 23;
        this.target = activity;
    }

    /**
     * The argument is ignored, and target starts as an AtomicBoolean holding false.
     */
    public KindDispatcher(Object ignored) {
        kind = 10;
        this.target = new AtomicBoolean(false);
    }

    public KindDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public KindDispatcher(u0_2 target) {
        this(target, 13);
    }

    public KindDispatcher(x7.b_2 target) {
        kind = 25;
        // t6.a_2.m is applied to the argument before it is stored.
        t6.a_2.m(target);
        this.target = target;
    }

    public KindDispatcher(z6.b_2 target) {
        this(target, 29);
    }

    @Override
    public final void a() {
        // Runs N.a() first and then rethrows any c_2 stored in P, so an error recorded in P still
        // surfaces when N.a() returns normally.
        try {
            ((w1.j_2) target).N.a(); w1.c_2 tail = ((w1.j_2) target).P; if (tail != null) throw tail;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(o_2 item, boolean selected) {
        // Items of type i0_2 get k().c(false) before the event is passed on; when callback e is
        // null the event goes no further.
        if (item instanceof i0_2) item.k().c(false);
        b0_2 callback = ((o.m_2) target).e; if (callback != null) callback.b(item, selected);
    }

    public final byte byteAt(int i) {
        switch (kind) {
            // Kind 11 reads from the datastore protobuf k_2, and every other kind assumes a Tink
            // protobuf l_2.
            case 11: return ((androidx.datastore.preferences.protobuf.k_2) target).f(i);
            default: return ((com.google.crypto.tink.shaded.protobuf.l_2) target).f(i);
        }
    }

    @Override
    public final boolean d(o_2 item) {
        o.m_2 owner = (o.m_2) target;
        // The owner's own item c is never forwarded and yields false. Any other item must be an
        // i0_2 with a non-null N, because getClass on a null N throws NullPointerException before
        // the callback runs.
        if (item == owner.c) return false;
        ((i0_2) item).N.getClass();
        b0_2 callback = owner.e; return ((callback == null) ? false : callback.d(item));
    }

    public final void reportSinkError(Exception e) {
        p1.m_2.d("MediaCodecAudioRenderer", "Audio sink error", e);
        // The error is always logged, but it is posted to T0's handler only when b is set; with no
        // handler it is only logged.
        a0_2 dispatcher = ((u0_2) target).T0; Handler handler = dispatcher.b; if (handler != null) handler.post(new v1.l_2(dispatcher, e, 1));
    }

    @Override
    public final Object f(String algorithm) throws GeneralSecurityException {
        // Names are looked up in this fixed order and missing providers are skipped, so this order
        // sets the order of attempts below.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}; ArrayList<Provider> providers = new ArrayList<>(); int index = 0;
        while (index < providerNames.length) {
            Provider provider = Security.getProvider(providerNames[index]);
            if (provider != null) providers.add(provider); index++;
        }
        // Returns the result from the first provider whose z6.b_2.a call succeeds. Example: with
        // only AndroidOpenSSL and Conscrypt installed, a failure on AndroidOpenSSL is kept and
        // Conscrypt is tried; if both fail, the AndroidOpenSSL exception becomes the cause. With
        // no provider installed, the cause is null.
        Exception firstError = null; int position = 0;
        while (position < providers.size()) {
            try {
                return ((z6.b_2) target).a(algorithm, providers.get(position));
            } catch (Exception error) {
                if (firstError == null) firstError = error;
            }
            position++;
        }
        throw new GeneralSecurityException("No good Provider found.", firstError);
    }

    /**
     * Reads 10-byte headers one after another into target's buffer. It decodes only the first tag,
     * through e3.j_2 with consumer, and skips every later one. The loop ends at end of input or
     * when the signature check fails. Example: tags with data sizes 100 and 50 give totalBytes of
     * 110 and 60, so totalSize is 170.
     */
    public final m0_2 peekId3Metadata(r2.p_2 input, l0.h_2 consumer) throws IOException {
        m0_2 metadata = null; int totalSize = 0;
        while (true) {
            try {
                //read header from input
                input.s(((p1.r_2) target).a, 0, 10);
            } catch (EOFException ex) {
                //stop looping
                break;
            }
            //byte buffer reader
            p1.r_2 bufferReader = (p1.r_2) target;
            //move position 0
            bufferReader.H(0);
            //4801587 is "ID3"
            if (bufferReader.y() != 4801587) break;
            // Skips three bytes before v() reads the data size.
            bufferReader.I(3);
            int dataSize = bufferReader.v();
            // Adds the 10 header bytes to the data size to get the length of the whole tag.
            int totalBytes = dataSize + 10;
            if (metadata == null) {
                byte[] metadataBuffer = new byte[totalBytes];
                // The header already read is copied to the front so the decoder receives the
                // complete tag.
                System.arraycopy(bufferReader.a, 0, metadataBuffer, 0, 10);
                //read the rest of the tag
                input.s(metadataBuffer, 10, dataSize);
                //decode ID3 metadata
                metadata = new e3.j_2(consumer).R(metadataBuffer, totalBytes);
            } else {
                //skip the tag
                input.t(dataSize);
            }
            totalSize += totalBytes;
        }
        // After input.k(), totalSize bytes are skipped, so the next read starts after every tag
        // counted here; a header that ended the loop is not counted.
        input.k();
        //move position
        input.t(totalSize);
        //return metadata
        return metadata;
    }

    @Override
    public final Object get() {
        // Builds a w6.a_2 from the clock that target supplies, with one config per m6.d_2
        // priority.
        try {
            z6.a_2 clock = (z6.a_2) ((uc.a_2) target).get();
            u4.e_2 builder = new u4.e_2(10, null);
            j.g_2 defaultBuilder = new j.g_2(15);
            Set defaultFlags = Collections.emptySet();
            if (defaultFlags == null) throw new NullPointerException("Null flags");
            defaultBuilder.d = defaultFlags;
            // DEFAULT gets b of 30000 and c of 86400000; HIGHEST below gets b of 1000 and the same
            // c.
            defaultBuilder.b = 30000L;
            defaultBuilder.c = 86400000L;
            ((Map) builder.c).put(m6.d_2.DEFAULT, defaultBuilder.m());
            j.g_2 highestBuilder = new j.g_2(15);
            Set highestFlags = Collections.emptySet();
            if (highestFlags == null) throw new NullPointerException("Null flags");
            highestBuilder.d = highestFlags;
            highestBuilder.b = 1000L;
            highestBuilder.c = 86400000L;
            ((Map) builder.c).put(m6.d_2.HIGHEST, highestBuilder.m());
            j.g_2 veryLowBuilder = new j.g_2(15);
            Set veryLowFlags = Collections.emptySet();
            if (veryLowFlags == null) throw new NullPointerException("Null flags");
            veryLowBuilder.d = veryLowFlags;
            veryLowBuilder.b = 86400000L;
            veryLowBuilder.c = 86400000L;
            // VERY_LOW's empty flag set is replaced here by a set holding only DEVICE_IDLE, and
            // its config is built with that set.
            Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(w6.d_2.DEVICE_IDLE)));
            if (idleFlags == null) throw new NullPointerException("Null flags");
            veryLowBuilder.d = idleFlags;
            ((Map) builder.c).put(m6.d_2.VERY_LOW, veryLowBuilder.m());
            builder.b = clock;
            if (clock == null) throw new NullPointerException("missing required property: clock");
            // Throws unless the map has at least as many keys as m6.d_2 has constants, so any
            // priority added to m6.d_2 needs a config above.
            if (((Map) builder.c).keySet().size() < m6.d_2.values().length) throw new IllegalStateException("Not all priorities have been configured");
            Map configs = (Map) builder.c;
            // builder.c gets a new map after configs is taken, so the map passed to w6.a_2 is no
            // longer the builder's map.
            builder.c = new HashMap<>();
            return new w6.a_2((z6.a_2) builder.b, configs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int size2() {
        switch (kind) {
            case 11: return ((androidx.datastore.preferences.protobuf.k_2) target).size();
            default: return ((com.google.crypto.tink.shaded.protobuf.l_2) target).size();
        }
    }

    public final int getImageFormatSupport(s_2 format) {
        // A format with no MIME type, or one that n0_2.j rejects, returns f(0, 0, 0, 0).
        if (format.n == null || !n0_2.j(format.n)) return t1.e_2.f(0, 0, 0, 0);
        boolean hardware;
        switch (format.n) {
            case "image/avif":
                hardware = x_2.a >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE; break;
            case "image/heic":
            case "image/heif":
                hardware = x_2.a >= Build.VERSION_CODES.O; break;
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                hardware = true; break;
            default: hardware = false; break;
        }
        // Example: image/heif with x_2.a below O gives f(1, 0, 0, 0), while image/png gives f(4,
        // 0, 0, 0) at any x_2.a.
        return t1.e_2.f(hardware ? 4 : 1, 0, 0, 0);
    }

    @Override
    public final void m(Object value) {
        switch (kind) {
            case 3: {
                Integer state = (Integer) value;
                d0_2 fragment = (d0_2) target;
                // Cancels the pending D0 so that it is posted again 2000 ms after this latest
                // state change.
                fragment.C0.removeCallbacks(fragment.D0);
                int newState = state;
                ImageView icon = fragment.H0;
                if (icon != null) {
                    // The drawable depends on the change from E0.u to the new state: 0 to 1, 2 to
                    // 1 and 1 to 3 show fp_icon, 1 to 2 shows the error icon, and every other pair
                    // shows nothing.
                    int previousState = fragment.E0.u;
                    Context context = fragment.r();
                    Drawable drawable;
                    if (context != null) {
                        if (previousState == 0 && newState == 1) {
                            drawable = a0.h_2.getDrawable(context, R.drawable.fingerprint_dialog_fp_icon);
                        } else if (previousState == 1 && newState == 2) {
                            drawable = a0.h_2.getDrawable(context, R.drawable.fingerprint_dialog_error);
                        } else if ((previousState == 2 && newState == 1) || (previousState == 1 && newState == 3)) {
                            drawable = a0.h_2.getDrawable(context, R.drawable.fingerprint_dialog_fp_icon);
                        } else {
                            drawable = null;
                        }
                    } else {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                        drawable = null;
                    }
                    if (drawable != null) {
                        fragment.H0.setImageDrawable(drawable);
                        // only these transitions use an animated icon
                        if ((previousState == 1 && newState == 2) || (previousState == 2 && newState == 1)) {
                            r.b0_2.a(drawable);
                        }
                        // E0.u changes only when a drawable was set. An unlisted change such as 0
                        // to 2 leaves it at 0, so the next change is judged from 0.
                        fragment.E0.u = newState;
                    }
                }
                TextView label = fragment.I0;
                if (label != null) {
                    // State 2 uses colour F0 and every other state uses G0; this runs even when
                    // the icon view is null.
                    label.setTextColor(newState == 2 ? fragment.F0 : fragment.G0);
                }
                fragment.C0.postDelayed(fragment.D0, 2000L);
                return;
            }
            default:
                // A null value does nothing; otherwise the content view is set only when t0 is
                // true.
                if ((t_2) value != null) {
                    f1.t_2 dialogFragment = (f1.t_2) target;
                    if (dialogFragment.t0) {
                        View view = dialogFragment.Y();
                        // The view from Y() must have no parent, because it becomes x0's content
                        // view.
                        if (view.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        if (dialogFragment.x0 != null) {
                            if (f1.u0_2.L(Log.DEBUG)) {
                                Log.d("FragmentManager",
                                        "DialogFragment " + this + " setting the content view on " + dialogFragment.x0);
                            }
                            dialogFragment.x0.setContentView(view);
                        }
                    }
                }
                return;
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged;
        // the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
