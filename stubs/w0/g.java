package w0;

/** Stand-in for Compose runtime. */
public class g {

}
