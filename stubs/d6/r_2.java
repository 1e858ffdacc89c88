package d6;

/** Stand-in for the image loader's network response: d its headers (a() is the content type), e its body. */
public class r_2 {
    public Headers d;
    public Object e;

    /** The response headers. */
    public static class Headers {
        public String a() {
            throw new UnsupportedOperationException("network response content type");
        }
    }
}
