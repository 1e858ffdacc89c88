package a2;

/** Stand-in for Compose foundation. */
public class c_2 {

}
