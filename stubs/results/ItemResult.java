package results;

/** Stand-in for a library class (only cast to). */
public class ItemResult {
}
