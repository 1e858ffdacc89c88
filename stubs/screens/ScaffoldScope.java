package screens;

/** Stand-in for scaffold content holder (body, snackbarState). */
public class ScaffoldScope {
    public Object body;
    public Object snackbarState;
}
