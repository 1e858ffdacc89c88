package app.work;

/** Stand-in for Compose foundation's Orientation under an app name. */
public enum Orientation {
    Vertical, Horizontal
}
