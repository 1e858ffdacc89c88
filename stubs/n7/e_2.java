package n7;

/** Stand-in for kotlinx.serialization's SerializationException under its obfuscated name. */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
