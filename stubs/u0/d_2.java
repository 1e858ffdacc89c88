package u0;

/** Stand-in for Compose runtime. */
public class d_2 {
    public l.l0_2 e;
}
