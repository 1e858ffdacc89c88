package app.ui;

/** Stand-in for entry key under app.ui. */
public class EntryKey {

}
