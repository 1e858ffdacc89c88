/*
 * Four save phases, carried as the phase of AltTextSaveStatus.
 */
package app.screenshot.ui;

public enum SaveState {
    Pending,
    Saving,
    Saved,
    Failed
}
