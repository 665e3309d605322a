package e9;

public final class j_2 {
    public static final j_2 b = new j_2();
}
