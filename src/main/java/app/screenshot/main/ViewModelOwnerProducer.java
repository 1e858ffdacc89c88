package app.screenshot.main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * The activity's view-model store (kind 0) or its default creation extras (kind 1), read when the
 * view model is first needed.
 */
public final class ViewModelOwnerProducer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewModelOwnerProducer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return ((ViewModelStoreOwner) this.owner).getViewModelStore();
        }
        return ((HasDefaultViewModelProviderFactory) this.owner).getDefaultViewModelCreationExtras();
    }
}
