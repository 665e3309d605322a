/*
 * One flag value, DEVICE_IDLE, placed in a config's flag set.
 */
package w6;

/** Flag of a config. */
public enum d_2 {
    DEVICE_IDLE
}
