/*
 * Runs KindDispatcher's media methods: peeking ID3 metadata from the start of an input, grading
 * image support by MIME type, and reporting an audio sink error. The helpers build tags byte by
 * byte: frame and tag add 10-byte headers, and size writes 4-byte sizes.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    @Test
    public void peekDecodesTheFirstTagAndSkipsTheRest() throws Exception {
        byte[] title = new byte[200];
        Arrays.fill(title, (byte) 'a');
        // Two frames with synchsafe sizes, then 5 zero bytes of padding; the body is 210 + 13 + 5
        // = 228 bytes.
        byte[] first = tag(4, frame("TIT2", title, 7), frame("TPE1", new byte[] {0, 'M', 'e'}, 7), new byte[5]);
        // A second tag, version 3, follows directly; its frame must not appear in the result.
        byte[] second = tag(3, frame("TALB", new byte[] {'x', 'y'}, 8));
        r2.p_2 input = new r2.p_2(concat(first, second, new byte[] {(byte) 0xff, (byte) 0xfb}));
        m1.m0_2 metadata = new KindDispatcher(18, 0).peekId3Metadata(input, new l0.h_2(0));
        assertEquals(2, metadata.a.size());
        assertEquals("TIT2", metadata.a.get(0).getKey());
        assertArrayEquals(title, metadata.a.get(0).getValue());
        assertEquals("TPE1", metadata.a.get(1).getKey());
        assertArrayEquals(new byte[] {0, 'M', 'e'}, metadata.a.get(1).getValue());
        byte[] audio = new byte[2];
        // The next peeked bytes are the audio, so the peek position was left just past both tags.
        input.s(audio, 0, 2);
        assertArrayEquals(new byte[] {(byte) 0xff, (byte) 0xfb}, audio);
        // Version 3 writes frame sizes plainly: 200 becomes 00 00 00 C8, not the synchsafe 00 00
        // 01 48.
        r2.p_2 version3 = new r2.p_2(tag(3, frame("TIT2", title, 8)));
        assertArrayEquals(title, new KindDispatcher(18, 0).peekId3Metadata(version3, new l0.h_2(0)).a.get(0).getValue());

        r2.p_2 plain = new r2.p_2(new byte[12]);
        // Twelve zero bytes hold no tag: the result is null and the peek position is back at 0.
        assertNull(new KindDispatcher(18, 0).peekId3Metadata(plain, new l0.h_2(0)));
        assertEquals(0, plain.b);
    }

    private static byte[] frame(String id, byte[] data, int bits) {
        return concat(id.getBytes(), size(data.length, bits), new byte[2], data);
    }

    private static byte[] tag(int version, byte[]... parts) {
        byte[] body = concat(parts);
        // The header is ID3, the version, a zero revision and zero flags, then the body size,
        // which is synchsafe for both versions.
        return concat(new byte[] {'I', 'D', '3', (byte) version, 0, 0}, size(body.length, 7), body);
    }

    /** The size as 4 big-endian bytes of the given bits each (7 for a synchsafe int). */
    private static byte[] size(int value, int bits) {
        byte[] bytes = new byte[4];
        // Byte i takes the bits-wide group at bit bits*(3-i): 200 with 7 bits gives 0, 0, 1, 72,
        // which a plain 8-bit reading would take as 328.
        for (int i = 0; i < 4; i++) bytes[i] = (byte) (value >> (bits * (3 - i)) & ((1 << bits) - 1));
        return bytes;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }

    @Test
    public void imageFormatSupportByMimeType() {
        KindDispatcher dispatcher = new KindDispatcher(0, 0);
        String[] types = {"image/png", "image/avif", "image/heic", "image/gif", "audio/mp4", null};
        // PNG, AVIF and HEIC must get 4, GIF gets 1, and audio or a null MIME type gets 0 without
        // throwing.
        int[] expected = {4, 4, 4, 1, 0, 0};
        for (int i = 0; i < types.length; i++) {
            m1.s_2 format = new m1.s_2();
            format.n = types[i];
            assertEquals(types[i], expected[i], dispatcher.getImageFormatSupport(format));
        }
    }

    @Test
    public void sinkErrorIsLoggedAndReachesTheListenerOnItsHandler() {
        v1.u0_2 renderer = new v1.u0_2();
        renderer.T0 = new o.a0_2();
        List<Object> heard = new ArrayList<>();
        renderer.T0.c = heard::add;
        KindDispatcher dispatcher = new KindDispatcher(renderer);
        Exception error = new IllegalStateException("sink");
        dispatcher.reportSinkError(error);
        renderer.T0.b = new Handler(Looper.getMainLooper());
        dispatcher.reportSinkError(error);
        // The Handler call is posted, so nothing arrives until the main looper runs; the first
        // report, made without a Handler, never reaches the listener.
        assertEquals(List.of(), heard);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(error), heard);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MediaCodecAudioRenderer");
        // Each report logs once at error level, whether or not a Handler is set.
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Audio sink error", logs.get(0).msg);
        assertSame(error, logs.get(0).throwable);
    }
}
