/*
 * A one-method interface whose lookup may fail with GeneralSecurityException.
 */
package e9;

import java.security.GeneralSecurityException;

/** Gets the engine of an algorithm. */
public interface i_2 {
    Object f(String algorithm) throws GeneralSecurityException;
}
