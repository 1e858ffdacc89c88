package j7;

/** Stand-in for IntRange/IntProgression (f = first, g = last). */
public class b_2 {
    public int f;
    public int g;
}
