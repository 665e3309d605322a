/*
 * k delegates to the parent menu M, so a chain of submenus resolves to the top o_2, which returns
 * itself.
 */
package n;

/** A submenu: M is the menu it hangs from, N its item. */
public class i0_2 extends o_2 {
    public o_2 M;
    public Object N;

    public i0_2(o_2 M, Object N) {
        this.M = M;
        this.N = N;
    }

    @Override
    public o_2 k() {
        return M.k();
    }
}
