package v;

/** Stand-in for FillElement (fillMaxWidth modifier). */
public class a0_2 {

}
