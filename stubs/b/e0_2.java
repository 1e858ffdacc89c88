package b;

/** Stand-in for OnBackPressedCallback holder (a). */
public class e0_2 {
    public java.util.concurrent.CopyOnWriteArrayList a;
}
