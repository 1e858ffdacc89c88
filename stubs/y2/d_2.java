package y2;

/** Stand-in for Compose's FontFamily.Resolver (type only). */
public interface d_2 {
}
