/*
 * The fields are set first, then m builds a w6.b_2 from them; a null b or c fails on unboxing with
 * NullPointerException.
 */
package j;

import java.util.Set;

/** Builder of a w6.b_2: b delay, c maximum delay, d flags. */
public final class g_2 {
    public Long b;
    public Long c;
    public Set d;

    public g_2(int kind) {
    }

    public w6.b_2 m() {
        return new w6.b_2(b, c, d);
    }
}
