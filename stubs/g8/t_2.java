package g8;

/** Stand-in for OkHttpClient.Builder (fields j/r/s/t/u = interceptors, timeouts ...). */
public class t_2 {
    public Object j;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
}
