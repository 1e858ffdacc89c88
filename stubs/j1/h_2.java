package j1;

/** Stand-in for Alignment.Vertical. */
public interface h_2 {
    int a(int p0, int p1);
}
