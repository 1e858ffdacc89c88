package app.capture;

/** CaptureStore's companion object (it holds nothing). */
public final class CaptureStoreCompanion {
}
