/*
 * A null check that throws a NullPointerException with no message.
 */
package t6;

public final class a_2 {
    /** Throws NullPointerException when the reference is null. */
    public static void m(Object reference) {
        if (reference == null) throw new NullPointerException();
    }
}
