/*
 * A one-method observer interface whose m receives any value.
 */
package androidx.lifecycle;

/** Observer of a value. */
public interface c0_2 {
    void m(Object value);
}
