package layout;

/** Stand-in for a Compose UI class (only cast to). */
public class ChunkHolder {
}
