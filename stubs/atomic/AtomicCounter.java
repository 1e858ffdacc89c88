package atomic;

/** Stand-in for atomic int (get). */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
