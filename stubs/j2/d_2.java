package j2;

/** Stand-in for a node setter (Function2 of node and value). */
public interface d_2 extends d7.e_2 {
}
