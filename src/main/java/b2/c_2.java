/*
 * An interface that declares no methods.
 */
package b2;

public interface c_2 {
}
