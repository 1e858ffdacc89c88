/*
 * Concrete database that creates its CaptureStore on first request and answers the base class's
 * setup hooks. e passes two names, and f returns a CaptureDatabaseDelegate bound to this database.
 * n registers CaptureStore with an empty list, while d and l return fresh empty collections.
 */
package pics.screenshat.android.data;

import app.capture.CaptureDatabaseDelegate;
import app.capture.CaptureStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class ScreenshatDatabase_Impl extends ScreenshatDatabase {
    public final Lazy daoLazy;

    {
        // The DAO is built on first access.
        this.daoLazy = LazyKt.lazy(new p0.a_2(12, this));
    }

    @Override
    public List d(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public CaptureStore screenshotDao() {
        return (CaptureStore) this.daoLazy.getValue();
    }

    @Override
    public l4.g e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap mapLinkedHashMap = new LinkedHashMap();
        // Both maps are new and empty on every call, and the two names are passed in this order.
        return new l4.g(this, linkedHashMap, mapLinkedHashMap, "capture_history", "offline_capture_queue");
    }

    @Override
    public a4.i_2 f() {
        return new CaptureDatabaseDelegate(this);
    }

    @Override
    public Set l() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap n() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(CaptureStore.class), CollectionsKt.emptyList());
        return linkedHashMap;
    }
}
