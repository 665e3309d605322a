/*
 * Holds only the event dispatcher, which is public and null until assigned.
 */
package v1;

/** Audio renderer: T0 dispatches its events. */
public final class u0_2 {
    public o.a0_2 T0;
}
