package u7;

/** Stand-in for coroutines. */
public class d_2 {

}
