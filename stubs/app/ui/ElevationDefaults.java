package app.ui;

/** Stand-in for a library class under an app name: create$default makes the ripple indication (this renderer draws none). */
public class ElevationDefaults {
    public static ShadowConfig create$default(boolean bounded, float radius, int defaults) {
        return new ShadowConfig();
    }
}
