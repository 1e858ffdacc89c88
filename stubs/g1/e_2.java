package g1;

/** Stand-in for Compose runtime. */
public interface e_2 {
    boolean c(Object p0);
    java.util.Map d();
}
