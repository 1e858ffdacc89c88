package l4;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an obfuscated library helper class: t is kotlinx.serialization's nullable
 * serializer; m is Room's DBUtil.dropFtsSyncTriggers.
 */
public final class v_2 {
    public static KSerializer t(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void m(u4.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        database.Cursor statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getString(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                g7.a_2.u(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    public static w1.f_2 r() {
        return w1.f_2.named("CheckCircle");
    }

    /** LazyColumn (changed, defaults, content, state, modifier, ..., composer, ...): composes the items in a column. */
    public static void b(int changed, int defaults, d7.c_2 content, Object state, Object modifier, Object contentPadding,
            Object flingBehavior, Object composer, Object arrangement, Object alignment, Object layoutState, boolean reverse) {
        // Only content, modifier and composer reach the column; state, padding, fling behavior,
        // arrangement, alignment and reverse are ignored.
        x.f_2.column(content, modifier, composer);
    }
}
