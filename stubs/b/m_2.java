package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for ComponentActivity: a lifecycle (the lifecycle jars' LifecycleRegistry), a ViewModelStore and its defaults,
 * the activity-result registry l, and the back handlers the composition registers (the last enabled one
 * takes a back press; with none, the activity handles it as usual).
 */
public class m_2 extends android.app.Activity implements androidx.lifecycle.t_2, androidx.lifecycle.ViewModelStoreOwner, f.d_2,
        e4.e_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * A fresh store is made for each instance and never carried over a configuration change,
     * unlike ComponentActivity, which hands it to the recreated activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final l_2 l = new l_2(this);
    public final ArrayList<d6.g.BackEntry> backHandlers = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A plain NewInstanceFactory is used, unlike ComponentActivity's
        // SavedStateViewModelFactory, so view models needing an Application or SavedStateHandle
        // cannot be built.
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return new androidx.lifecycle.viewmodel.MutableCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            d6.g.BackEntry entry = backHandlers.get(i);
            if (entry.enabled) {
                entry.onBack.b();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!l.dispatchPermissions(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
