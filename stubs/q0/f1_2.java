package q0;

/** Stand-in for material3 state/handler (b() = dismiss/toggle). */
public interface f1_2 {
    void b();
}
