/*
 * Four notice categories; ordinals follow declaration order: Info 0, Success 1, Error 2, Offline
 * 3.
 */
package app.screenshot.ui;

public enum NoticeKind {
    Info,
    Success,
    Error,
    Offline;

    private NoticeKind() {
    }
}
