package l4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Room's InvalidationTracker: a version per tracked table, raised after a write to
 * it; versionsOf gives a flow that changes when one of the given tables does.
 */
public class g {
    private final MutableStateFlow<Map<String, Long>> versions;

    /** d: the observer lock; c: the observers (the stand-in tracker registers none). */
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public final Map c = new LinkedHashMap();

    /**
     * shadowTablesMap and viewTables are ignored, so a write to a view's base table does not raise
     * the view's version, unlike Room, which tracks a view through its underlying tables.
     */
    public g(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        Map<String, Long> initial = new LinkedHashMap<>();
        for (String name : tableNames) {
            initial.put(name.toLowerCase(Locale.ROOT), 0L);
        }
        this.versions = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(initial));
    }

    public synchronized void notifyChanged(Set<String> tables) {
        Map<String, Long> next = new LinkedHashMap<>(versions.getValue());
        boolean changed = false;
        for (String table : tables) {
            Long version = next.get(table);
            if (version != null) {
                next.put(table, version + 1);
                changed = true;
            }
        }
        if (changed) {
            versions.setValue(Collections.unmodifiableMap(next));
        }
    }

    public Flow versionsOf(String[] tables) {
        Flow projected = FlowKt.map(versions, (value, continuation) -> {
            List<Long> own = new ArrayList<>();
            for (String table : tables) {
                own.add(((Map<String, Long>) value).get(table.toLowerCase(Locale.ROOT)));
            }
            return own;
        });
        return FlowKt.distinctUntilChanged(projected);
    }
}
