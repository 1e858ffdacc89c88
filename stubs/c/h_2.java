package c;

/** Stand-in for ComponentActivity.setContent default LayoutParams (a). */
public abstract class h_2 {
    public static android.view.ViewGroup.LayoutParams a;
}
