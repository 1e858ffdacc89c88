package c;

/** Stand-in for ActivityResultLauncherHolder / callback holder. */
public class i_2 {
    public b.e0_2 a;
    public void a(boolean p0) { }
    public Object b;
}
