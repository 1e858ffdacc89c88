package o1;

/** Stand-in for focus modifier node. */
public interface g {
    Object y(Object p0);
}
