package w1;

import java.io.IOException;

/** The loader's fatal error. */
public class c_2 extends IOException {
}
