package n2;

/** Stand-in for other. */
public class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(Object p0) { return null; }
}
