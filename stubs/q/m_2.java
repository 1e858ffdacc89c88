package q;

/** Stand-in for foundation modifiers: c is background (nothing is drawn here), f is clickable(enabled, role, onClick). */
public final class m_2 {
    public static j1.q_2 c(Object modifier, long color, Object shape) {
        return modifier instanceof j1.q_2 ? (j1.q_2) modifier : j1.n_2.b;
    }

    public static j1.q_2 f(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return j1.a_2.with(modifier, "click", onClick, null, (defaults & 1) != 0 || enabled);
    }
}
