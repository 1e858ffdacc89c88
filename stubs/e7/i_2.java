package e7;

/** Stand-in for FunctionReferenceImpl / AdaptedFunctionReference (<init>(7), f = receiver). */
public class i_2 {

}
