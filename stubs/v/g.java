package v;

/** Stand-in for Compose foundation. */
public class g {

}
