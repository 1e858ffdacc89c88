package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name; the same type as d7.a_2. */
public interface Task extends d7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
