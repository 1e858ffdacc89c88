package iteration;

import java.util.Iterator;

import collections.IndexedValue;

/** Stand-in for kotlin.collections.IndexingIterator. */
public final class IndexingIterator implements Iterator {
    public final Iterator iterator;
    public int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) throw new ArithmeticException("Index overflow has happened.");
        return new IndexedValue(i, iterator.next());
    }
}
