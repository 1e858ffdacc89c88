package w7;

/** Stand-in for coroutines. */
public class e_2 {

}
