package state;

/** Stand-in for Compose's SaveableHolder: current value and the saver that saves it. */
public class LazyValue {
    public Object current;
    public Saver saver;

    public interface Saver {
        Object save(Object scope, Object value);
    }
}
