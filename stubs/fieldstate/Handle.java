package fieldstate;

/** Stand-in for Compose foundation. */
public enum Handle {
    ;
}
