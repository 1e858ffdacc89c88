package scaffold;

/** Stand-in for material3. */
public class Scaffolds {

}
