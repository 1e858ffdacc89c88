package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore (type only). */
public class z0_2 {
}
