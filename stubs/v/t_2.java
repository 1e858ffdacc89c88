package v;

/** Stand-in for ColumnScope. */
public interface t_2 {

}
