package a8;

/** Stand-in for kotlinx.serialization. */
public class a_2 {
    public a_2() { }
    public a_2(Object p0) { }
    public java.util.List b = new java.util.ArrayList();
}
