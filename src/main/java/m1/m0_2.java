/*
 * Keeps the entries list as given, without copying it, in the public final field a.
 */
package m1;

import java.util.List;
import java.util.Map;

/** Metadata: a holds the entries, each an id and its data, in order. */
public final class m0_2 {
    public final List<Map.Entry<String, byte[]>> a;

    public m0_2(List<Map.Entry<String, byte[]>> a) {
        this.a = a;
    }
}
