package d6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for an R8-merged holder of static helpers: m is Room's createFlow. */
public final class g {
    public static Flow m(storage.Database database, String[] tables, Function1 block) {
        return database.createFlow(tables, block);
    }
}
