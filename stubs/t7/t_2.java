package t7;

/** Stand-in for SafeCollector (i = collector). */
public class t_2 {
    public Object i;
}
