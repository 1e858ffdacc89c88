package d1;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for an atomic int (AtomicInt) under an obfuscated name. */
public final class a_2 extends AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
