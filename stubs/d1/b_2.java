package d1;

/** Stand-in for Compose's frame awaiter: b resumes it with a failure. */
public interface b_2 {
    void b(Throwable failure);
}
