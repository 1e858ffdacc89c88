package layout;

/** Stand-in for Compose's RowScope as a button's content receives it (a readable name). */
public interface ButtonScope {
}
