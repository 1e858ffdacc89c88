package collections;

import java.util.ArrayList;
import java.util.Map;

/** Stand-in for Kotlin's map helpers: mapCapacity, and toMap over core.Pair. */
public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Iterable pairs) {
        ArrayList<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(new kotlin.Pair<>(((core.Pair) pair).first, ((core.Pair) pair).second));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
