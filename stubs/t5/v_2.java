package t5;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for SingletonImageLoader's holder: a is the shared loader, once one was made. */
public final class v_2 {
    public static final AtomicReference a = new AtomicReference();
}
