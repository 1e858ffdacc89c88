package units;

/** Stand-in for Compose UI. */
public interface Density {
    float toPx(float p0);
}
