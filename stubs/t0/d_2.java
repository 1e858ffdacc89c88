package t0;

/** Stand-in for Compose's DisposableHandle-like result type (type only). */
public interface d_2 {
}
