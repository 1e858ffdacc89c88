package x;

import t0.e0_2;

/**
 * Stand-in for LazyListScope (LazyListIntervalContent): a holds the intervals; the static a(scope, content)
 * is item(content). column composes every item in order inside a vertical container (no lazy windowing:
 * nothing is measured here); each item's scope is an app.lazylayout.AnimationPair (LazyItemScopeImpl).
 */
public final class f_2 {
    public final a2.a_2 a = new a2.a_2();

    public f_2() {
    }

    public f_2(Object content) {
        ((d7.c_2) content).i(this);
    }

    public static void a(Object scope, Object content) {
        d7.g item = (itemScope, index, composer, changed) -> d1.g.call(content, itemScope, composer, changed);
        ((f_2) scope).a.a(1, new p5.m_2(null, null, item));
    }

    /** LazyColumn: registers the items through content, then composes each one, keyed by its key. */
    public static void column(Object content, Object modifier, Object composer) {
        e0_2 c = (e0_2) composer;
        f_2 scope = new f_2(content);
        e0_2.Node list = c.open(new e0_2.Node("layout"));
        j1.a_2.apply(list, modifier);
        for (int index = 0; index < scope.a.b; index++) {
            y.i_2 interval = scope.a.b(index);
            int local = index - interval.a;
            Object key = interval.c.a != null ? ((d7.c_2) interval.c.a).i(local) : index;
            c.W(java.util.Objects.hashCode(key));
            d1.g.call(interval.c.c, new app.lazylayout.AnimationPair(), local, c, 0);
            c.p(false);
        }
        c.p(true);
    }
}
