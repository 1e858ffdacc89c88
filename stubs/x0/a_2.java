package x0;

/** Stand-in for Compose runtime. */
public class a_2 {

}
