package b;

/** Stand-in for cancellable task (activity internals). */
public class c_2 {

}
