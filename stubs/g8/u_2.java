package g8;

/** Stand-in for OkHttpClient (<init>(builder)). */
public class u_2 {
    public u_2() { }
    public u_2(Object p0) { }
}
