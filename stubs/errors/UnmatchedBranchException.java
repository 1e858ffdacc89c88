package errors;

/** Stand-in for Kotlin stdlib. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {

}
