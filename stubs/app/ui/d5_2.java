package app.ui;

/** Stand-in for material3 style holder. */
public class d5_2 {

}
