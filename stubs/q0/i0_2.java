package q0;

/** Stand-in for ColorScheme (colours are not drawn here). */
public final class i0_2 {
}
