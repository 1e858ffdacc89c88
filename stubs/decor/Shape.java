package decor;

/** Stand-in for Compose UI's Shape: createOutline(size, layoutDirection, density). */
public interface Shape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
