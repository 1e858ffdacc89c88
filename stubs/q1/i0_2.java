package q1;

/** Stand-in for Compose UI. */
public interface i0_2 {
    q1.x_2 a(long size, Object layoutDirection, Object density);
}
