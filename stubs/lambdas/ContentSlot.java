package lambdas;

/** Stand-in for a composable slot lambda (invoke(composer, changed)). */
public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
