/*
 * Holds one public field, defaultValue, initialised to h.b_2.a.
 */
package app.core;

public final class StateHolder {

    public h.e_2 defaultValue = h.b_2.a;

}
