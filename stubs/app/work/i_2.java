package app.work;

/** Stand-in for delegate (foundation?) under app.work. */
public class i_2 {

}
