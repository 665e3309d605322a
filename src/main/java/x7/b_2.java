/*
 * A final class that declares no members.
 */
package x7;

public final class b_2 {
}
