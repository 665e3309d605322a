/*
 * Public fields for the running task and the fatal error, both null until set.
 */
package w1;

/** Loader: N is the current task, P the fatal error, if any. */
public final class j_2 {
    public n2.r_2 N;
    public c_2 P;
}
