package input;

/** Stand-in for a Compose foundation holder whose read gives its value. */
public interface ResultHolder {
    Object read();
}
