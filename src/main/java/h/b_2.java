/*
 * Holds one e_2, created when the class is initialised.
 */
package h;

public final class b_2 {
    /** The one shared instance. */
    public static final e_2 a = new e_2();
}
