package textfield;

/** Stand-in for TextFieldSelectionManager. */
public class SelectionManager {
    public Object draggingHandle;
    public geometry.PackedPoint handlePosition() { return null; }
    public Object offsetMapping;
    public fieldstate.FieldState state;
    public text.AnnotatedText transformedText() { return null; }
    public Object value() { return null; }
}
