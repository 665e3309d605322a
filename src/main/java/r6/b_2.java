/*
 * A one-method supplier interface; get takes no arguments.
 */
package r6;

/** Provider of a value. */
public interface b_2 {
    Object get();
}
