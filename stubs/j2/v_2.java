package j2;

/** Stand-in for Compose UI. */
public interface v_2 {

}
