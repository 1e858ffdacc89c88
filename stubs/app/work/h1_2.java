package app.work;

/** Stand-in for style/overscroll holder (foundation?) under app.work. */
public class h1_2 {

}
