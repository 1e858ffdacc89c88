package continuation;

/** Stand-in for Kotlin stdlib. */
public class ContinuationBlock {

}
