package n4;

/** Stand-in for androidx.sqlite ConnectionPool (close). */
public interface b_2 {
    Object close();
}
