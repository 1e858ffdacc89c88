package u7;

/** Stand-in for coroutines. */
public class q_2 {

}
