package app.files

import java.io.IOException

/** Thrown by [FileShareHelper.write] on Android 9 and older while the storage permission is not granted. */
class PermissionRequiredException : IOException("Storage permission required to save to Pictures.")
