package j0;

/** Stand-in for Compose foundation. */
public interface e_2 {
    Object o0();
}
