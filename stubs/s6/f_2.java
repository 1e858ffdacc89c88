package s6;

/** Stand-in for CoroutineContext.Element. */
public interface f_2 extends s6.h_2 {
    s6.g getKey();
}
