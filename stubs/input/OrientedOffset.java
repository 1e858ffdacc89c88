package input;

/** Stand-in for a Compose foundation offset along an orientation. */
public class OrientedOffset {
    public final app.work.Orientation orientation;
    public final float value;

    public OrientedOffset(app.work.Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
