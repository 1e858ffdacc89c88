package json;

/** Stand-in for kotlinx.serialization. */
public interface AlternativeNames {
    String[] names();
}
