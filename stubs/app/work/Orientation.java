package app.work;

/** Stand-in for a library class under an app name. */
public enum Orientation {
    ;
}
