package x7;

/** Stand-in for coroutines internal (d()). */
public class h_2 {

}
