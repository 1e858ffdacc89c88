package b2;

/** Stand-in for KeyEvent value class (a = android KeyEvent). */
public abstract class c_2 {
    public android.view.KeyEvent a;
}
