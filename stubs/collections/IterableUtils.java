package collections;

/** Stand-in for kotlin.collections' collectionSizeOrDefault. */
public class IterableUtils {
    public static int sizeOrDefault(Object source, int defaultSize) {
        return source instanceof java.util.Collection ? ((java.util.Collection) source).size() : defaultSize;
    }
}
