package b;

import android.content.Intent;

import java.util.HashMap;

/**
 * Stand-in for ActivityResultRegistry: register(key, contract, callback) gives a launcher; launching asks the
 * activity (a permission request for a RequestPermission contract, an activity start otherwise) and the
 * result reaches the callback.
 */
public final class l_2 {
    /** A registered launcher. */
    public final class Launcher {
        final int requestCode;
        final a4.d_2 contract;
        final d7.c_2 callback;

        Launcher(int requestCode, a4.d_2 contract, d7.c_2 callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            if (contract.requestsPermission()) {
                activity.requestPermissions(new String[] {(String) input}, requestCode);
            } else {
                activity.startActivityForResult((Intent) input, requestCode);
            }
        }

        public void unregister() {
            launchers.remove(requestCode);
        }
    }

    private final android.app.Activity activity;
    private final HashMap<Integer, Launcher> launchers = new HashMap<>();

    l_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public Launcher register(String key, a4.d_2 contract, d7.c_2 callback) {
        // Keys sharing their hash's low 16 bits share a code, and the later launcher replaces the
        // earlier; the library picks unused random codes.
        Launcher launcher = new Launcher(key.hashCode() & 0xffff, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    boolean dispatch(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        // The callback gets the raw result code and intent, not the contract's parsed result as in
        // the library.
        launcher.callback.i(new Object[] {resultCode, data});
        return true;
    }

    boolean dispatchPermissions(int requestCode, int[] grantResults) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.i(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
