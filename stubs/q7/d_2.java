package q7;

/** Stand-in for DispatchedContinuation / context holder (g field). */
public class d_2 {
    public android.os.Handler g;
}
