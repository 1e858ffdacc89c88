package t0;

/** Stand-in for CompositionLocal: the value read where nothing provides one comes from its default. */
public class s_2 {
    private final d7.a_2 defaultFactory;

    public s_2(d7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consumed where no provider gave one (null when the local has no default). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.b();
    }
}
