package u7;

/** Stand-in for coroutines. */
public class q_2 extends p7.y0_2 {

}
