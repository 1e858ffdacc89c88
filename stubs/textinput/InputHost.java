package textinput;

/** Stand-in for Compose UI's text input service host: view is the host view. */
public class InputHost {
    public android.view.View view;
}
