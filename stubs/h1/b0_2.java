package h1;

/** Stand-in for Compose runtime. */
public class b0_2 {

}
