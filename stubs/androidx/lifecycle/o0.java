package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the view-tree owner helpers: h/d set and find a view's LifecycleOwner, e finds its
 * ViewModelStoreOwner (the tag MainActivity sets), g is a ViewModel's viewModelScope.
 */
public final class o0 {
    private static final Map<Object, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    public static void h(Object view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static Object d(Object view) {
        // Looks up this view only; androidx also walks up the parent chain.
        return LIFECYCLE_OWNERS.get(view);
    }

    public static Object e(Object view) {
        return ((android.view.View) view).getTag(pics.screenshat.android.R.id.view_tree_view_model_store_owner);
    }

    public static kotlinx.coroutines.CoroutineScope g(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
