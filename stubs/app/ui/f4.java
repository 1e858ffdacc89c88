package app.ui;

/** Stand-in for SnackbarHostState as the screens create it; b shows a message on it. */
public class f4 extends StatusPresenter {
    public static void b(f4 state, String message) {
        state.show(message);
    }
}
