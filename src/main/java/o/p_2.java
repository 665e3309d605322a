/*
 * An interface that declares no methods.
 */
package o;

public interface p_2 {
}
