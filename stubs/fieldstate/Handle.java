package fieldstate;

/** Stand-in for Compose foundation. */
public enum Handle {
    CURSOR, SELECTION_START, SELECTION_END;
}
