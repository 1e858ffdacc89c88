package y;

/** Stand-in for LazyLayoutMeasureScope. */
public class y_2 {
    public Object e;
    public Object f;
    public app.lazylayout.LazyItemProvider g;
    public l.x_2 h;
}
