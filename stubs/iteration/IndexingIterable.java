package iteration;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.collections.IndexingIterable (kind is the R8 class-merge tag). */
public final class IndexingIterable implements Iterable {
    public final int kind;
    public final Function0 iteratorFactory;

    public IndexingIterable(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
