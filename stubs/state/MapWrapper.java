package state;

import java.util.Map;

/** Stand-in for a library map wrapper (origin unknown). */
public class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
