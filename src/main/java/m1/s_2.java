/*
 * A mutable holder for one MIME type string, which is null until set.
 */
package m1;

/** Format: n is the sample MIME type. */
public final class s_2 {
    public String n;
}
