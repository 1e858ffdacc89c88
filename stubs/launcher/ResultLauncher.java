package launcher;

/** Stand-in for ActivityResultLauncher under a readable name (c.l_2, the managed launcher, is one). */
public class ResultLauncher {

}
