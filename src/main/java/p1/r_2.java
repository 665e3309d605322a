package p1;

/** Reads big-endian values from a, starting at position b. */
public final class r_2 {
    public byte[] a;
    public int b;

    public r_2(int length) {
        a = new byte[length];
    }

    public void H(int position) {
        b = position;
    }

    public void I(int bytes) {
        b += bytes;
    }

    /** An unsigned 24-bit int. */
    public int y() {
        return (a[b++] & 0xff) << 16 | (a[b++] & 0xff) << 8 | (a[b++] & 0xff);
    }

    /** A synchsafe int: 4 bytes of 7 bits each. */
    public int v() {
        // Bytes 00 00 01 48 give 1*128 + 72 = 200.
        return (a[b++] & 0x7f) << 21 | (a[b++] & 0x7f) << 14 | (a[b++] & 0x7f) << 7 | (a[b++] & 0x7f);
    }
}
