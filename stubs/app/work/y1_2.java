package app.work;

/** Stand-in for scrollable (foundation) under app.work. */
public class y1_2 {

}
