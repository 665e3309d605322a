/*
 * Final fields keep the clock and the map as given; the map itself is not copied.
 */
package w6;

import java.util.Map;

/** Scheduler config: a the clock, b the configs by priority. */
public final class a_2 {
    public final z6.a_2 a;
    public final Map b;

    public a_2(z6.a_2 a, Map b) {
        this.a = a;
        this.b = b;
    }
}
