package t0;

/** Stand-in for Recomposer (u = state flow of Recomposer.State). */
public class t1_2 {
    public Object c;
    public l.l0_2 h;
    public kotlinx.coroutines.flow.MutableStateFlow u;
    public Object y() { return null; }
}
