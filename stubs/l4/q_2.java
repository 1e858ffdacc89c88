package l4;

/** Stand-in for RoomConnectionManager (g = connection pool, h). */
public class q_2 {
    public Object g;
    public Object h;
}
