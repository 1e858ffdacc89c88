package app.screenshot.main;

import app.capture.CaptureRepository;
import app.security.SessionStore;

/**
 * The objects ScreenshatApplication builds once per process, shared by the activity's view model.
 */
public final class AppContainer {
    public final SessionStore sessionStore;
    public final CaptureRepository repository;

    public AppContainer(SessionStore sessionStore, CaptureRepository repository) {
        this.sessionStore = sessionStore;
        this.repository = repository;
    }
}
