package s6;

/** Stand-in for Kotlin stdlib. */
public class g {

}
