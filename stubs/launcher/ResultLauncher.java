package launcher;

/** Stand-in for activity. */
public class ResultLauncher {

}
