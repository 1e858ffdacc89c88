package textinput;

/** Stand-in for Compose UI's input connection host: view is the host view. */
public class InputConnectionHost {
    public android.view.View view;
}
