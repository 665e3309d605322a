/*
 * A final class with one int-taking constructor and no state.
 */
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    public g_2(int kind) {
    }
}
