package a8;

/** Stand-in for kotlinx.serialization. */
public class e_2 {
    /**
     * Keeps no argument.
     */
    public e_2(String serialName, Object kind, int elementsCount, java.util.List typeParameters, Object builder) {
    }
}
