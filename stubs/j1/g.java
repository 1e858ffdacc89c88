package j1;

/** Stand-in for Alignment.Horizontal. */
public interface g {
    int a(int size, int space, g3.m_2 layoutDirection);
}
