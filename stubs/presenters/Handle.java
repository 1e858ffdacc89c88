package presenters;

/** Stand-in for a library handle (origin unknown) that may be attached. */
public class Handle {
    public boolean isAttached;
}
