package q0;

/** Stand-in for CardColors (colours are not drawn here). */
public final class x_2 {
}
