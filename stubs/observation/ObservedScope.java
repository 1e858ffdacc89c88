package observation;

/** Stand-in for Compose runtime's ObservedScopeMap: the changed states and the scope's onChanged callback. */
public class ObservedScope {
    public scatter.ScatterSetImpl changes;
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;
}
