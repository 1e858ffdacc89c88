package w5;

/** Stand-in for the image loader's ImageSource(buffer, fileSystem, metadata). */
public class r_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public r_2(Object source, Object fileSystem, Object metadata) {
        this.a = source;
        this.b = fileSystem;
        this.c = metadata;
    }
}
