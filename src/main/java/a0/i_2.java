/*
 * A final class that declares no members.
 */
package a0;

public final class i_2 {
}
