package g1;

/** Stand-in for SaverScope / SaveableStateRegistry scope. */
public abstract class b_2 {
    public g1.e_2 f;
}
