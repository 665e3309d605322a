/*
 * Combines the four values with bitwise OR, so each must occupy separate bits to stay
 * distinguishable.
 */
package t1;

public final class e_2 {
    /** Packs format, adaptive, tunneling and hardware support into one int. */
    public static int f(int format, int adaptive, int tunneling, int hardware) {
        return format | adaptive | tunneling | hardware;
    }
}
