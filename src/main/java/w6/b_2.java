/*
 * Final fields hold the delay, the maximum delay and the flag set as passed; the set is not
 * copied.
 */
package w6;

import java.util.Set;

/** Config of a priority: a delay, b maximum delay (ms), c flags. */
public final class b_2 {
    public final long a;
    public final long b;
    public final Set c;

    public b_2(long a, long b, Set c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
