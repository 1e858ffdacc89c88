package o2;

/** Stand-in for Compose UI. */
public interface a_2 {
    /** bringChildIntoView. */
    Object s(j2.h1_2 coordinates, d2.d_2 boundsProvider, u6.c_2 completion);

}
