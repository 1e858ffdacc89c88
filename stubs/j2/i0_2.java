package j2;

/** Stand-in for ContentDrawScope / LayoutNodeDrawScope. */
public class i0_2 {
    public void a() { }
}
