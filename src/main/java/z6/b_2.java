/*
 * Fits Cipher::getInstance(String, Provider) and similar factory methods, which throw
 * GeneralSecurityException subtypes.
 */
package z6;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Gets an engine, such as a Cipher, from a provider. */
public interface b_2 {
    Object a(String algorithm, Provider provider) throws GeneralSecurityException;
}
