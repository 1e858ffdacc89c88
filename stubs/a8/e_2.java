package a8;

/** Stand-in for kotlinx.serialization. */
public class e_2 {

}
