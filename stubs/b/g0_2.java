package b;

/** Stand-in for SystemBarStyle(lightScrim, darkScrim, detectDarkMode). */
public final class g0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final d7.c_2 detectDarkMode;

    public g0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = (d7.c_2) detectDarkMode;
    }
}
