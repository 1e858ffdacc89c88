package u6;

/** Stand-in for SuspendLambda (h = create, n = invoke, r = invokeSuspend). */
public class i_2 {

}
