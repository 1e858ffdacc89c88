package c0;

/** Stand-in for Compose foundation's KeyMapping: a is map(keyEvent). */
public interface KeyMapping {
    c0.p0_2 a(android.view.KeyEvent event);
}
