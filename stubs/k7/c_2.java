package k7;

/** Stand-in for Kotlin stdlib. */
public abstract class c_2 implements d7.a_2 {

}
