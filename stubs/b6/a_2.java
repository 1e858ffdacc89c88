package b6;

/** Stand-in for the image loader's mapper (type only). */
public interface a_2 {
}
