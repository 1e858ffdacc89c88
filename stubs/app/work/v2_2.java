package app.work;

/** Stand-in for scrollable state/node (foundation) under app.work. */
public class v2_2 {
    public float e;
}
