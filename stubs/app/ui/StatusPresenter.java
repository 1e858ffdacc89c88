package app.ui;

/** Stand-in for SnackbarHostState under a readable name (the screens cast the one host state to it). */
public class StatusPresenter extends q0.f4 {
}
