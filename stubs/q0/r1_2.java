package q0;

/** Stand-in for material3 modifier node (B field). */
public class r1_2 {
    public o.c_2 B;
}
