package x0;

/** Stand-in for Compose runtime. */
public interface k0_2 {
    java.util.List c(Object p0);
    Object e();
}
