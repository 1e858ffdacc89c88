package reporting;

/** Stand-in for a library reporter (origin unknown): hands payload to sink. */
public class Reporter {
    public Object payload;
    public Sink sink;

    public interface Sink {
        Object handle(Object payload);
    }
}
