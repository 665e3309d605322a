/*
 * Tests for the image/ prefix; a null MIME type throws NullPointerException.
 */
package m1;

public final class n0_2 {
    /** Whether the MIME type is an image type. */
    public static boolean j(String mimeType) {
        return mimeType.startsWith("image/");
    }
}
