/*
 * Starts with an empty HashMap in c and nothing in b; both are typed Object.
 */
package u4;

import java.util.HashMap;

/** Scheduler config builder: b is the clock, c the map of configs by priority. */
public final class e_2 {
    public Object b;
    public Object c = new HashMap<>();

    public e_2(int kind, Object unused) {
    }
}
