package v;

/** Stand-in for RowScope. */
public interface o1_2 {

}
