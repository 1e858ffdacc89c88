package o8;

import android.content.Context;

/**
 * Stand-in for an obfuscated library holder: p is Room.databaseBuilder, e a cached icon, t finds a
 * view's SavedStateRegistryOwner (the tag MainActivity sets).
 */
public final class d_2 {
    public static w1.f_2 e;

    public static l4.u_2.Builder p(Context context, Class klass, String name) {
        return new l4.u_2.Builder(context, klass, name);
    }

    public static Object t(Object view) {
        // Reads this view's tag only; the library also searches parent views.
        return ((android.view.View) view).getTag(pics.screenshat.android.R.id.view_tree_saved_state_registry_owner);
    }
}
