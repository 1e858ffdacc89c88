package v4;

/** Stand-in for other. */
public class e_2 implements java.io.Closeable {
    @Override
    public void close() {
        throw new UnsupportedOperationException("Connection pools are not part of this build");
    }
}
