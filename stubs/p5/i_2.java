package p5;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z0_2;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.ViewModelProvider: t is get(modelClass, key). */
public final class i_2 {
    public final z0_2 store;
    public final y0_2 factory;
    public final g4.c_2 extras;

    public i_2(z0_2 store, y0_2 factory, g4.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public v0_2 t(KClass modelClass, String key) {
        throw new UnsupportedOperationException("ViewModelProvider is not part of this build");
    }
}
