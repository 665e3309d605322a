/*
 * A final class with an int-taking constructor and no state.
 */
package z1;

public final class e_2 {
    public e_2(int kind) {
    }
}
