package q0;

/** Stand-in for material3's Icon: b(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
public final class o1_2 {
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // tint is ignored; material3's Icon draws with it.
        t0.e0_2.Node node = ((t0.e0_2) composer).emit(new t0.e0_2.Node("icon").set("icon", imageVector));
        node.set("contentDescription", contentDescription);
        j1.a_2.apply(node, modifier);
    }
}
