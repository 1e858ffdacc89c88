package i0;

/** Stand-in for Compose foundation. */
public interface g {
    Object u0();
}
