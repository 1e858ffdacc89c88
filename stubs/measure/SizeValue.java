package measure;

/** Stand-in for Compose UI. */
public class SizeValue {

}
