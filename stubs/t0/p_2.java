package t0;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the runtime's static helpers: q is mutableStateOf, l derivedStateOf, v rememberUpdatedState,
 * j the composition's coroutine scope, x Updater.set (a node setter applied to the current node),
 * t the node's reconcile block, y updateChangedFlags.
 */
public final class p_2 {
    /** A state cell: writing a different value schedules a recomposition. */
    public static final class Cell implements u0_2, d1_2, runtime.MutableState, runtime.MutableValue, runtime.ItemsState,
            androidx.compose.runtime.MutableState<Object> {
        /**
         * This is a plain volatile field with no snapshot isolation, so every thread sees a write
         * at once, while Compose state is read through snapshots.
         */
        private volatile Object value;

        public Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                e0_2.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** A derived state: its value is computed again on each read. */
    static final class Derived implements v_2 {
        private final d7.a_2 calculation;

        Derived(d7.a_2 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.b();
        }
    }

    /** The coroutine scope of a composition: main-thread dispatch, cancelled when it leaves the composition. */
    static final class Scope implements p7.u_2, coroutines.Scope, e0_2.Observer {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            JobKt.cancel(context, null);
        }
    }

    public static u0_2 q(Object value) {
        return new Cell(value);
    }

    public static v_2 l(Object calculation) {
        return new Derived((d7.a_2) calculation);
    }

    public static p7.u_2 j(Object composer) {
        return new Scope();
    }

    public static u0_2 v(Object value, Object composer) {
        e0_2 c = (e0_2) composer;
        Object remembered = c.L();
        if (remembered == runtime.ComposerCompanion.Empty) {
            remembered = new Cell(value);
            c.g0(remembered);
        }
        Cell cell = (Cell) remembered;
        cell.value = value;
        return cell;
    }

    /**
     * This applies the setter on every call, while Compose's Updater.set applies it only when
     * inserting or when the value changed.
     */
    public static void x(Object setter, Object value, Object composer) {
        ((d7.e_2) setter).h(((e0_2) composer).currentNode(), value);
    }

    public static void t(Object composer, Object block) {
        ((d7.c_2) block).i(((e0_2) composer).currentNode());
    }

    /**
     * This returns flags unchanged, while Compose's updateChangedFlags rewrites some of the bits.
     */
    public static int y(int flags) {
        return flags;
    }
}
