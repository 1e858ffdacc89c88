package x7;

/** Stand-in for coroutines. */
public class b_2 {

}
