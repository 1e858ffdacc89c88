package u5;

/** Stand-in for AsyncImage model equality delegate. */
public interface a_2 {

}
