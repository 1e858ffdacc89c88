package f;

/** Stand-in for ActivityResultRegistryOwner. */
public interface d_2 {

}
