package l0;

/** Stand-in for text field selection state (fields v,w,y,z,A). */
public class f_2 {

}
