package d6;

import g8.s_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import okhttp3.MediaType;

/** Stand-in for an R8-merged holder of static helpers: r is okhttp3.MediaType.get, m is Room's createFlow. */
public final class g {
    public static s_2 r(String mediaType) {
        return new s_2(MediaType.get(mediaType));
    }

    public static Flow m(storage.Database database, String[] tables, Function1 block) {
        return database.createFlow(tables, block);
    }
}
