package q0;

/** Stand-in for material3 marker value stored into state (new instance each time). */
public class y0_2 {

}
