package j2;

/** Stand-in for ModifierNodeElement. */
public class y0_2 {

}
