package h7;

/** Stand-in for Kotlin stdlib. */
public class a_2 {

}
