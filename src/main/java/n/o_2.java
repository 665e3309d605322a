/*
 * Each menu is the root of its own chain: k returns this, and c sets x to true for either flag
 * value.
 */
package n;

/** A menu. */
public class o_2 {
    /** True once the menu is closed. */
    public boolean x;

    /** The root menu. */
    public o_2 k() {
        return this;
    }

    /** Closes the menu. */
    public void c(boolean closeAllMenus) {
        x = true;
    }
}
