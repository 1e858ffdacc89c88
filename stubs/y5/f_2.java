package y5;

/** Stand-in for the image loader's fetcher factory (type only). */
public interface f_2 {
}
