package d;

/** Stand-in for back/registry owner holder (a = primary p5.i_2, b = fallback b.d0_2). */
public class b_2 {
    public p5.i_2 a;
    public b.d0_2 b;
}
