package b;

/** Stand-in for SystemBarStyle (<init>(lightScrim, darkScrim, detectDarkMode)). */
public class g0_2 {
    public g0_2() { }
    public g0_2(int p0, int p1, Object p2) { }
}
