package o8;

import android.content.Context;

/** Stand-in for an obfuscated library holder: p is Room.databaseBuilder. */
public final class d_2 {
    public static l4.u_2.Builder p(Context context, Class klass, String name) {
        return new l4.u_2.Builder(context, klass, name);
    }
}
