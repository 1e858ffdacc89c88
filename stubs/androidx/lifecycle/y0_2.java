package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (type only). */
public interface y0_2 {
}
