package g3;

/** Stand-in for Compose's Density (type only). */
public interface c_2 {
}
