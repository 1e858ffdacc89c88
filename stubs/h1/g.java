package h1;

/** Stand-in for Snapshot (read/observer token). */
public class g {

}
