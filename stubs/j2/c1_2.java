package j2;

/** Stand-in for Compose UI. */
public class c1_2 {
    public j1.p_2 e;
    public j1.p_2 f;
}
