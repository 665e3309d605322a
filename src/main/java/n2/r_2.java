/*
 * A one-method interface whose a may throw IOException.
 */
package n2;

import java.io.IOException;

/** Throws the error that is pending, if there is one. */
public interface r_2 {
    void a() throws IOException;
}
