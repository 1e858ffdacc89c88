package c;

import android.view.ViewGroup;

/** Stand-in for ComponentActivity.setContent's default layout parameters (a: wrap content both ways). */
public final class h_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
