package j1;

/** Stand-in for Modifier; c is then. */
public interface q_2 {
    default q_2 c(Object other) {
        return a_2.then(this, other);
    }
}
