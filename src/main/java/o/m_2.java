/*
 * Public fields only; both stay null until a caller assigns them.
 */
package o;

/** Menu presenter: c is its menu, e its callback. */
public final class m_2 {
    public n.o_2 c;
    public n.b0_2 e;
}
