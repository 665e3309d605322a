/*
 * A one-method supplier interface; get takes no arguments.
 */
package uc;

/** Provider of a value. */
public interface a_2 {
    Object get();
}
