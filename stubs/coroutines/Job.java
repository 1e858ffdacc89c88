package coroutines;

/** Stand-in for Job. */
public interface Job {

}
