package u5;

/** Stand-in for LocalAsyncImageModelEqualityDelegate (its default compares models by equals). */
public final class o_2 {
    public static final t0.k2_2 a = new t0.k2_2(() -> new a_2() {
    });
}
