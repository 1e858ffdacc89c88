package components;

/** Stand-in for a library class (origin unknown) that ThunkDispatcher kind 26 wraps. */
public class ComponentFactory {
}
