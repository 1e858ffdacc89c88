package shapes;

/** Stand-in for Compose UI. */
public class Shape {

}
