/*
 * s copies length bytes starting at b and advances b, t skips bytes without copying, and k rewinds
 * to 0. s throws EOFException, before copying or moving b, when the bytes would run past the
 * array.
 */
package r2;

import java.io.EOFException;

/** Input over a, peeked from position b; the read position stays at the start. */
public class p_2 {
    public final byte[] a;
    public int b;

    public p_2(byte[] a) {
        this.a = a;
    }

    /** Peeks length bytes into target. */
    public void s(byte[] target, int offset, int length) throws EOFException {
        if (b + length > a.length) throw new EOFException();
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    public void t(int bytes) {
        b += bytes;
    }

    /** Moves the peek position back to the read position. */
    public void k() {
        b = 0;
    }
}
