package coroutines;

/** Stand-in for BuildersKt.launch. */
public class Launcher {

}
