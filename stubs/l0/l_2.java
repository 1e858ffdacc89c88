package l0;

/** Stand-in for Compose foundation. */
public class l_2 {
    public Object e;
    /**
     * Throws on every call instead of returning an InputMethodManager as its return type implies.
     */
    public android.view.inputmethod.InputMethodManager k() {
        throw new UnsupportedOperationException("Stylus handwriting is not part of this build");
    }
}
