/*
 * An interface that declares no methods.
 */
package l2;

public interface d_2 {
}
