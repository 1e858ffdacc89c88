package k7;

/** Stand-in for Kotlin stdlib. */
public class c_2 {

}
