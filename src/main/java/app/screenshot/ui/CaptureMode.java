package app.screenshot.ui;

import java.util.List;

/**
 * The screen's tabs, in the order the navigation bar shows them.
 */
public enum CaptureMode {
    Capture,
    History,
    Settings;

    public static final List<CaptureMode> tabs = List.of(values());
}
