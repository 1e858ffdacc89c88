package g6;

/** Stand-in for coroutines. */
public class c_2 {

}
