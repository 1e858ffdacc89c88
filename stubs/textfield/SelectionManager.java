package textfield;

/** Stand-in for TextFieldSelectionManager. */
public class SelectionManager {
    public runtime.MutableValue draggingHandle;
    public geometry.PackedPoint handlePosition() { return null; }
    public textfield.OffsetMapping offsetMapping;
    public fieldstate.FieldState state;
    public text.AnnotatedText transformedText() { return null; }
    /**
     * This always gives null here, while the real manager's value is never null.
     */
    public input.FieldValue value() { return null; }
}
