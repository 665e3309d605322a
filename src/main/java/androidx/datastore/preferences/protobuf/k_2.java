/*
 * Wraps a byte array without copying it; f reads one byte by index and throws on an index outside
 * the array.
 */
package androidx.datastore.preferences.protobuf;

/** A byte string over an array. */
public final class k_2 {
    public final byte[] a;

    public k_2(byte[] a) {
        this.a = a;
    }

    public byte f(int index) {
        return a[index];
    }

    public int size() {
        return a.length;
    }
}
