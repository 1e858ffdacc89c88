package t0;

/** Stand-in for PersistentCompositionLocalMap (what composer.l() gives). */
public interface h1_2 extends runtime.CompositionLocalMap {
}
