package app.dispatch;

/** Stand-in for activity SystemBarStyle dark-mode detector lambda (under app.dispatch). */
public class b_2 {
    public b_2() { }
    public b_2(int p0) { }
}
