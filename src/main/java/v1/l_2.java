/*
 * Kind 1 passes b to the listener a.c; any other kind does nothing, and a null a.c makes kind 1
 * throw NullPointerException.
 */
package v1;

/** Hands an event of the given kind to the dispatcher's listener; kind 1 is an audio sink error. */
public final class l_2 implements Runnable {
    public final o.a0_2 a;
    public final Exception b;
    public final int c;

    public l_2(o.a0_2 a, Exception b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (c == 1) a.c.m(b);
    }
}
