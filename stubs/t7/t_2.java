package t7;

/** Stand-in for SafeCollector (i = collector). */
public class t_2 {
    public s6.h_2 i;
}
