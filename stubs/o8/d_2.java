package o8;

/** Stand-in for merged helpers: e a cached icon, t finds a view's SavedStateRegistryOwner (the tag MainActivity sets). */
public class d_2 {
    public static w1.f_2 e;
    public static Object p(Object p0, Object p1, Object p2) { return null; }
    public static Object t(Object view) {
        return ((android.view.View) view).getTag(pics.screenshat.android.R.id.view_tree_saved_state_registry_owner);
    }
}
