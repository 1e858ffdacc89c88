package o;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for MutatorMutex's state: a holds the running mutator, b the lock. */
public final class n0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
