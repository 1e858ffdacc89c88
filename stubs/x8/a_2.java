package x8;

/** Stand-in for service/helper object passed into result screens (unknown library). */
public class a_2 {

}
