package snackbar;

/** Stand-in for material3. */
public class SnackbarState {

}
