package layout;

/** Stand-in for Compose UI. */
public class ButtonScope {

}
