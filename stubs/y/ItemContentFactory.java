package y;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory: a is getContent(index, key, contentType). */
public interface ItemContentFactory {
    d7.e_2 a(int index, Object key, Object contentType);
}
