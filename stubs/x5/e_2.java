package x5;

/** Stand-in for the image loader's disk-cache snapshot (type only). */
public interface e_2 {
}
