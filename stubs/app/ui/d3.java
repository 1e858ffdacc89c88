package app.ui;

import t0.e0_2;

/**
 * Stand-in for material3's OutlinedTextField: a(value, onValueChange, modifier, readOnly, textStyle, label,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, ..., composer, changed...). It shows as an editable field whose hint is the label.
 */
public final class d3 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object p14, Object p15, Object composer, int changed, int changed1,
            int changed2) {
        // The visual transformation, keyboard options and line limits are dropped here, unlike
        // material3, where a transformation such as password masking changes the shown text.
        field(value, onValueChange, modifier, readOnly, label, supportingText, isError, null, composer);
    }

    /** Emits a text field node: the label and supporting text are composed inside it as its children. */
    static void field(Object value, Object onValueChange, Object modifier, boolean readOnly, Object label, Object supportingText,
            boolean isError, Object trailingIcon, Object composer) {
        e0_2 c = (e0_2) composer;
        e0_2.Node field = c.open(new e0_2.Node("field").set("text", String.valueOf(value)));
        field.set("onValueChange", onValueChange).set("readOnly", readOnly).set("isError", isError);
        if (label != null) {
            c.slot("label", label);
        }
        if (trailingIcon != null) {
            c.slot("layout", trailingIcon);
        }
        if (supportingText != null) {
            c.slot("support", supportingText);
        }
        c.p(true);
        j1.a_2.apply(field, modifier);
    }
}
