/*
 * Runs KindDispatcher over three kinds of wrapped object: a protobuf byte string of either copy,
 * an engine getter, and a clock provider. Each test checks what that kind answers.
 */
package app.core;

import static org.junit.Assert.*;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BytesCryptoSchedulerTest {

    @Test
    public void byteStringsByKind() {
        // The int is the kind; byteAt and size2 must give the same answers for either byte string
        // class.
        KindDispatcher datastore = new KindDispatcher(new androidx.datastore.preferences.protobuf.k_2(new byte[] {1, 2, 3}), 11);
        assertEquals(2, datastore.byteAt(1));
        assertEquals(3, datastore.size2());
        KindDispatcher tink = new KindDispatcher(new com.google.crypto.tink.shaded.protobuf.l_2(new byte[] {9}), 0);
        assertEquals(9, tink.byteAt(0));
        assertEquals(1, tink.size2());
    }

    @Test
    public void fGetsTheEngineFromAnInstalledProvider() throws Exception {
        // The cast picks the engine-getter constructor; Cipher::getInstance fits it as (algorithm,
        // Provider).
        KindDispatcher dispatcher = new KindDispatcher((z6.b_2) Cipher::getInstance);
        Cipher cipher = (Cipher) dispatcher.f("AES/GCM/NoPadding");
        assertEquals("Conscrypt", cipher.getProvider().getName());
        // An algorithm that no provider offers gives one fixed message, and keeps the lookup's
        // NoSuchAlgorithmException as its cause.
        GeneralSecurityException error = assertThrows(GeneralSecurityException.class, () -> dispatcher.f("NoSuch/Cipher"));
        assertEquals("No good Provider found.", error.getMessage());
        assertTrue(error.getCause() instanceof NoSuchAlgorithmException);
    }

    @Test
    public void getConfiguresEachPriority() {
        z6.a_2 clock = new z6.a_2() { };
        w6.a_2 config = (w6.a_2) new KindDispatcher((uc.a_2) () -> clock, 0).get();
        assertSame(clock, config.a);
        assertEquals(3, config.b.size());
        // Delays are in ms: 30000 is 30 s and 86400000 is 24 h, the maximum that every priority
        // shares.
        assertConfig(config.b, m6.d_2.DEFAULT, 30000, 86400000, Set.of());
        assertConfig(config.b, m6.d_2.HIGHEST, 1000, 86400000, Set.of());
        // VERY_LOW waits the full day and is the only priority flagged DEVICE_IDLE.
        assertConfig(config.b, m6.d_2.VERY_LOW, 86400000, 86400000, Set.of(w6.d_2.DEVICE_IDLE));
        KindDispatcher noClock = new KindDispatcher((uc.a_2) () -> null, 0);
        // The clock is required: a provider that gives null makes get throw instead of building a
        // config.
        assertEquals("missing required property: clock", assertThrows(NullPointerException.class, noClock::get).getMessage());
    }

    private static void assertConfig(Map configs, m6.d_2 priority, long delay, long maximumDelay, Set flags) {
        w6.b_2 config = (w6.b_2) configs.get(priority);
        assertEquals(delay, config.a);
        assertEquals(maximumDelay, config.b);
        assertEquals(flags, config.c);
    }
}
