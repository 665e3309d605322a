/*
 * A final class that declares no members.
 */
package h;

public final class e_2 {
}
