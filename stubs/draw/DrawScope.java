package draw;

/** Stand-in for Compose UI's DrawScope: size (packed). */
public interface DrawScope {
    long size();
}
