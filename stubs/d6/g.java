package d6;

import g8.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.MediaType;

import t0.e0_2;

/**
 * Stand-in for R8-merged static helpers: r is okhttp3.MediaType.get, m is Room's createFlow,
 * h(flow, composer) is collectAsState of a StateFlow (a state that follows the flow, collected on the
 * main thread while in the composition), a(enabled, onBack, composer, changed) is BackHandler (b.m_2
 * gives the back press to the last enabled one); field a is a cached icon.
 */
public final class g {
    public static s_2 r(String mediaType) {
        return new s_2(MediaType.get(mediaType));
    }

    public static Flow m(storage.Database database, String[] tables, Function1 block) {
        return database.createFlow(tables, block);
    }

    public static w1.f_2 a;

    /** Collects a flow into a state cell while it stays in the composition. */
    static final class Collector implements e0_2.Observer {
        final StateFlow<?> flow;
        final t0.u0_2 state;
        Job job;

        Collector(StateFlow<?> flow) {
            this.flow = flow;
            this.state = t0.p_2.q(flow.getValue());
        }

        @Override
        public void remembered() {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> action = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            // Collects in a fresh main-dispatcher scope, not in the composition's effect scope as
            // collectAsState does.
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A BackHandler while it stays in the composition. */
    public static final class BackEntry implements e0_2.Observer {
        final b.m_2 activity;
        public boolean enabled;
        public d7.a_2 onBack;

        BackEntry(b.m_2 activity) {
            this.activity = activity;
        }

        @Override
        public void remembered() {
            if (activity != null) {
                activity.backHandlers.add(this);
            }
        }

        @Override
        public void forgotten() {
            if (activity != null) {
                activity.backHandlers.remove(this);
            }
        }
    }

    /**
     * A non-StateFlow fails the cast here; collectAsState also accepts a plain Flow with an
     * initial value.
     */
    public static t0.u0_2 h(Object flow, Object composer) {
        e0_2 c = (e0_2) composer;
        Object remembered = c.L();
        if (remembered == runtime.ComposerCompanion.Empty || ((Collector) remembered).flow != flow) {
            remembered = new Collector((StateFlow<?>) flow);
            c.g0(remembered);
        }
        return ((Collector) remembered).state;
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        e0_2 c = (e0_2) composer;
        Object remembered = c.L();
        if (remembered == runtime.ComposerCompanion.Empty) {
            Object context = c.j(k2.j0_2.b);
            // With no b.m_2 in the context, the entry does nothing here, where BackHandler throws
            // when no back dispatcher owner is provided.
            remembered = new BackEntry(context instanceof b.m_2 ? (b.m_2) context : null);
            c.g0(remembered);
        }
        BackEntry entry = (BackEntry) remembered;
        entry.enabled = enabled;
        entry.onBack = (d7.a_2) onBack;
    }

    public static void c(Object state, Object modifier, Object content, Object composer, int changed) {
        // A library text-field decoration; no screen reaches it.
    }
}
