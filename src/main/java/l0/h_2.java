/*
 * A mutable one-int box whose field callers read and write directly.
 */
package l0;

/** Holds one int. */
public final class h_2 {
    public int u;

    public h_2(int u) {
        this.u = u;
    }
}
