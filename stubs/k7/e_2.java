package k7;

/** Stand-in for KProperty (array element of $$delegatedProperties). */
public interface e_2 {

}
