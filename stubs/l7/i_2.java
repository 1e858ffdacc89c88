package l7;

/** Stand-in for kotlin.sequences helpers: Q is Iterator.asSequence, S is Sequence.toList. */
public class i_2 {
    public static Object Q(Object iterator) {
        return kotlin.sequences.SequencesKt.asSequence((java.util.Iterator) iterator);
    }

    public static Object S(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }
}
