package continuations;

/** Stand-in for Kotlin stdlib. */
public class Continuation {

}
