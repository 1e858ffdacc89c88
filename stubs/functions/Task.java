package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name. */
public interface Task extends kotlin.jvm.functions.Function0<Object> {
}
