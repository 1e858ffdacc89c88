package p7;

/** Stand-in for Job returned by launch (g(1) = cancel). */
public interface z_2 {

}
