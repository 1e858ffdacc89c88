package producers;

/** Stand-in for a library producer (origin unknown). */
public interface Producer {
    Object produce();
}
