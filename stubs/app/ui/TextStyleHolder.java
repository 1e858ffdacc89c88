package app.ui;

/** Stand-in for the value of LocalTextStyle: the text style (none by default; nothing is drawn here). */
public final class TextStyleHolder {
    public text.TextStyle textStyle;
}
