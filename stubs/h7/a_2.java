package h7;

/** Stand-in for Kotlin stdlib. */
public class a_2 {
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
