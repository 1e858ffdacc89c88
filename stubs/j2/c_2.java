package j2;

/** Stand-in for a node block (Function1 of the node). */
public interface c_2 extends d7.c_2 {
}
