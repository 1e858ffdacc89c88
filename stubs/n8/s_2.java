package n8;

/** Stand-in for Http2Reader (b(2) = nextFrame). */
public class s_2 {
    public boolean b(boolean p0, Object p1) { return false; }
}
