package j2;

/** Stand-in for a node constructor (Function0 giving a new node). */
public interface e_2 extends d7.a_2 {
}
