package app.ui;

/** Stand-in for colors object (a(0)). */
public class w4_2 {
    public Object a() { return null; }
}
