package y;

/** Stand-in for LazyLayoutMeasureScope. */
public class y_2 {
    public y.ItemContentFactory e;
    public y.SubcomposeScope f;
    public app.lazylayout.LazyItemProvider g;
    public l.x_2 h;
}
