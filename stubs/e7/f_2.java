package e7;

/** Stand-in for ClassReference / KClass impl. */
public class f_2 {

}
