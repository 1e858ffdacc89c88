package inspection;

/** Stand-in for Compose runtime. */
public class CompositionHolder {
    public runtime.Composition composition;
}
