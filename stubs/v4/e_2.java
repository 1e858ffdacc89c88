package v4;

/** Stand-in for other. */
public class e_2 {

}
