package iterators;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's array iterator factory (the { array.iterator() } of withIndex; kind is the R8 class-merge tag). */
public final class ArrayIterator implements Function0<java.util.Iterator> {
    public final int kind;
    public final Object[] array;

    public ArrayIterator(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public java.util.Iterator invoke() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
