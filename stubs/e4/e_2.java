package e4;

/** Stand-in for SavedStateRegistryOwner. */
public interface e_2 {

}
