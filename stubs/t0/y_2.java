package t0;

/** Stand-in for DisposableEffectScope (the receiver of a DisposableEffect block). */
public class y_2 {
}
