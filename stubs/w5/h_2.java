package w5;

/** Stand-in for the image loader's DataSource. */
public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
