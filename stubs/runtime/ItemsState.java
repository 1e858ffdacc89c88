package runtime;

/** Stand-in for State under a readable name (the value of a collected flow). */
public interface ItemsState extends t0.j2_2 {
}
