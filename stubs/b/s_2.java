package b;

/** Stand-in for an EdgeToEdgeImpl for a later SDK; system bars are not drawn here, so it adds nothing. */
public class s_2 extends r_2 {
}
