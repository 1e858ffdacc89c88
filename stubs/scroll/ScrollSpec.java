package scroll;

/** Stand-in for Compose foundation's BringIntoViewSpec. */
public class ScrollSpec {
}
