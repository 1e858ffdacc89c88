package models

/** The app's container under the name ThunkDispatcher imports. */
typealias AppContainer = app.screenshot.main.AppContainer
