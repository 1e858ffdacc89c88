package y5;

/** Stand-in for the image loader's SourceFetchResult(source, mimeType, dataSource). */
public class i_2 {
    public final Object a;
    public final String b;
    public final w5.h_2 c;

    public i_2(Object source, String mimeType, w5.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
