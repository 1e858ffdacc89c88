package slot;

/** Stand-in for material3. */
public interface ActionContent {
    void Content(Object p0, Object p1, int p2);
}
