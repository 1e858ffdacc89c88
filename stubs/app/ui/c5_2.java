package app.ui;

/**
 * Stand-in for material3's TextField: a(value, onValueChange, modifier, ..., readOnly, textStyle, label,
 * trailingIcon, ..., composer, changed); here only as the read-only anchor of the dropdown.
 */
public final class c5_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean p3, boolean readOnly, Object textStyle, Object label,
            Object trailingIcon, Object p8, Object p9, Object p10, int p11, int p12, Object p13, Object p14, Object composer, int changed) {
        d3.field(value, onValueChange, modifier, readOnly, label, null, false, trailingIcon, composer);
    }
}
