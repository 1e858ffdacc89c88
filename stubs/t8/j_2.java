package t8;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

/** Stand-in for okio.BufferedSource: E is readByteArray. */
public final class j_2 implements Closeable {
    private final BufferedSource source;

    public j_2(BufferedSource source) {
        this.source = source;
    }

    public byte[] E() throws IOException {
        return source.readByteArray();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
