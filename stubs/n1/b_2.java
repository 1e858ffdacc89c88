package n1;

/** Stand-in for Compose UI's BuildDrawCacheParams: d is size (packed), getLayoutDirection. */
public interface b_2 {
    long d();
    Object getLayoutDirection();
}
