package t0;

/** Stand-in for ProvidableCompositionLocal (a CompositionLocal that MaterialTheme and ComposeView provide). */
public class k2_2 extends s_2 {
    public k2_2(d7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
