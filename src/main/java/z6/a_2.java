package z6;

/** A clock. */
public interface a_2 {
}
