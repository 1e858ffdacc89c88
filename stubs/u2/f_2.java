package u2;

import java.util.Comparator;

/** Stand-in for Compose's range comparator lambda (kind 1: by start). */
public final class f_2 implements Comparator<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((e_2) first).b, ((e_2) second).b);
    }
}
