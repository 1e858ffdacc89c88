package t5;

/** Stand-in for the ImageLoader factory. */
public interface i_2 {
    n_2 a(Object context);
}
