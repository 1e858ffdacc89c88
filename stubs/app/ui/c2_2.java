package app.ui;

/** Stand-in for material3 defaults object (a field). */
public class c2_2 {
    public static float a;
}
