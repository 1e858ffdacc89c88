package j1;

/** Stand-in for Alignment.Horizontal. */
public interface g {

}
