package launcher;

/** Stand-in for activity. */
public class CallbackHolder {
    public Object callback;
}
