package d6;

/** Stand-in for the exception Kotlin's when throws when no branch matches (NoWhenBranchMatchedException). */
public class h_2 extends RuntimeException {
    public h_2() {
    }
}
