package state;

import android.os.Bundle;

/** Stand-in for a saved-state owner: registry saves into a Bundle (null when there is none). */
public class RegistryOwner {
    public Registry registry;

    public interface Registry {
        void saveTo(Bundle bundle);
    }
}
