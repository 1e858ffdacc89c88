package input;

/** Stand-in for Compose foundation. */
public class BorderStroke {

}
