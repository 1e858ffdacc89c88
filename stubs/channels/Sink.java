package channels;

/** Stand-in for coroutines. */
public interface Sink {
    Object offer(Object p0);
}
