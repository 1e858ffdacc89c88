package fieldstate;

/** Stand-in for Compose foundation. */
public class FieldState {
    public fieldstate.TextDelegate delegate;
    public fieldstate.LayoutResultHolder layoutResult() { return null; }
}
