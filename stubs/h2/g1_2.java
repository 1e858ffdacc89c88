package h2;

/** Stand-in for Placeable (e=width, f=height). */
public class g1_2 {
    public int e;
    public int f;
    public Object j() { return null; }
}
