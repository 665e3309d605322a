/*
 * Three priority levels, used as the keys of the scheduler's config map.
 */
package m6;

/** Priority. */
public enum d_2 {
    DEFAULT, HIGHEST, VERY_LOW
}
