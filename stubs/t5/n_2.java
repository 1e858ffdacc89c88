package t5;

/** Stand-in for ImageLoader (t5.s_2 is the one kind). */
public interface n_2 {
}
