package fieldstate;

/** Stand-in for Compose foundation. */
public class FieldState {
    public Object delegate;
    public fieldstate.LayoutResultHolder layoutResult() { return null; }
}
