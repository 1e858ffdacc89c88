package c;

/** Stand-in for ActivityResultLauncherHolder: a is the registered launcher while the screen is shown. */
public final class a_2 {
    public b.l_2.Launcher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
