/*
 * Both methods take o_2 menus; only d gives back an answer, as a boolean.
 */
package n;

/** Menu presenter callback: a menu closes, or a submenu is about to open. */
public interface b0_2 {
    void b(o_2 menu, boolean allMenusAreClosing);

    boolean d(o_2 subMenu);
}
