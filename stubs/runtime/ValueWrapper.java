package runtime;

/** Stand-in for value wrapper with unwrap() (e.g. SnapshotMutableState/Ref). */
public class ValueWrapper {
    public boolean unwrap() { return false; }
}
