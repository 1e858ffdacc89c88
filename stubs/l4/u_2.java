package l4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase. The generated hooks: d auto-migrations, e invalidation
 * tracker, f open delegate, l auto-migration specs, n type converters; r initialises the tracker.
 * The file opens through an android SQLiteOpenHelper on first use.
 */
public abstract class u_2 extends storage.Database {
    private SQLiteOpenHelper openHelper;
    private g tracker;
    private u4.a_2 connection;

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract g e();

    public abstract a4.i_2 f();

    public abstract Set l();

    public abstract LinkedHashMap n();

    /** The stand-in tracker needs no triggers: the connection reports the tables it writes. */
    public void r(u4.a_2 connection) {
    }

    final void init(Context context, String name) {
        tracker = e();
        a4.i_2 delegate = f();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                u4.a_2 created = new u4.a_2(db);
                delegate.a(created);
                delegate.c(created);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Any version change throws here without consulting migrations; Room first runs
                // the registered and auto migrations and throws only when none covers the step.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                // Room checks the stored schema identity hash before this open hook; nothing here
                // checks it.
                delegate.d(new u4.a_2(db));
            }
        };
    }

    @Override
    protected synchronized u4.a_2 connection() {
        if (connection == null) {
            connection = new u4.a_2(openHelper.getWritableDatabase());
        }
        return connection;
    }

    @Override
    protected g tracker() {
        return tracker;
    }

    /** Room's RoomDatabase.Builder: b is build, which finds the generated _Impl class. */
    public static final class Builder {
        private final Context context;
        private final Class klass;
        private final String name;

        public Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public u_2 b() {
            u_2 database;
            try {
                database = (u_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            database.init(context, name);
            return database;
        }
    }
    /** a_3: the database's coroutine scope; e: its connection manager; j: the close hook (RoomDatabase.close, no job reaches it). */
    public u7.d_2 a_3;
    public l4.q_2 e;

    public void j() {
        // Room's close shuts its connections; this stub always throws.
        throw new UnsupportedOperationException("Closing the database is not part of this build");
    }
}
