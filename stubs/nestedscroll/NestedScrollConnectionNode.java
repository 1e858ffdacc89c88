package nestedscroll;

/** Stand-in for Compose UI's nested-scroll node (dispatcher, connection). */
public class NestedScrollConnectionNode {
    public final Object dispatcher;
    public final Object connection;

    public NestedScrollConnectionNode(Object dispatcher, Object connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
