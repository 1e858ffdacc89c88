/*
 * Drives MainActivity the way a person would, through Robolectric, finding views by label with the
 * console's finder and reading the screen as its text dump. One capture-service stub serves the
 * whole class, and the port it first gets is kept so tests can stop it to cut the connection and
 * start it again at the same address. The tap and type helpers drain the main looper after each
 * action, while waitFor, waitForChooser and waitUntil advance the looper clock with real time so
 * polling and background work finish. The after hook clears the shared database and resets the
 * stub's reported version.
 */
package pics.screenshat.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import java.time.Duration
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pics.screenshat.android.data.ScreenshatDatabase
import server.CaptureServiceStub

/** The screens as a person uses them: MainActivity's views, the app as it starts, the service stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    val server = CaptureServiceStub()
    var port = 0

    @BeforeClass @JvmStatic
    fun startServer() {
      AndroidKeyStoreProvider.install()
      server.delayMs = 0
      server.start(0)
      // The port chosen at the first start is reused by every restart, since the app keeps the
      // address it was given.
      port = java.net.URI(server.baseUrl()).port
      System.setProperty("screenshat.baseUrl", server.baseUrl())
    }

    @AfterClass @JvmStatic
    fun stopServer() = server.stop()
  }

  private lateinit var controller: ActivityController<MainActivity>

  private fun launch() {
    controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    idle()
  }

  @After
  fun closeDatabase() {
    ScreenshatDatabase.instance = null
    // The update test raises the reported version, so it is set back for the tests that follow.
    server.latestVersion = "1.0"
  }

  private fun root(): View = controller.get().findViewById<View>(android.R.id.content)!!

  /**
   * Every screen read fails at once with the dump as its message if a composition failure is
   * shown.
   */
  private fun screen() = AppConsole.describe(root(), StringBuilder(), 0).toString().also { check("Composition failed" !in it) { it } }

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  private fun tap(label: String) {
    (AppConsole.find(root(), label, false) ?: error("no $label on\n${screen()}")).performClick()
    idle()
  }

  private fun type(label: String, text: String) {
    ((AppConsole.find(root(), label, true) ?: error("no field $label on\n${screen()}")) as EditText).setText(text)
    idle()
  }

  /** Lets the looper clock follow real time until [text] shows (background work gets 15 s). */
  private fun waitFor(text: String) {
    val deadline = System.currentTimeMillis() + 15_000
    while (text !in screen()) {
      if (System.currentTimeMillis() > deadline) fail("no $text on\n${screen()}")
      Thread.sleep(50)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
  }

  /**
   * A checkbox has no text of its own, so it prints as a bare "[x] " or "[ ] " line just above its
   * label; the last six characters before the label line, plus a newline, show which.
   */
  private fun checked(label: String) = "[x] \n" in screen().substringBefore("\n$label\n").takeLast(6) + "\n"

  @Test
  fun captureFormToResultsAndBack() {
    launch()
    assertTrue(screen().contains("[Page URL: ]") && screen().contains("<Start capture>"))
    tap("Start capture")
    // Starting with an empty URL shows the validation message instead of sending a request.
    waitFor("Enter a valid public HTTP or HTTPS URL.")

    type("Page URL", "https://example.org/")
    // These are the five presets selected at start; tapping them clears all of them, and with no
    // preset the start button is disabled.
    for (preset in listOf("OG / Facebook", "Twitter / X", "LinkedIn", "Instagram Portrait", "Instagram Story")) tap(preset)
    assertTrue(screen().contains("<Start capture> (disabled)"))

    assertFalse(checked("Pinterest"))
    tap("Pinterest")
    assertTrue(checked("Pinterest"))
    // The wait strategy field opens a menu, and the option is then tapped by name.
    tap("Wait strategy")
    tap("DOM Ready")
    type("Extra wait (milliseconds)", "1500")
    assertTrue(screen().contains("[Wait strategy: DOM Ready]") && screen().contains("[Extra wait (milliseconds): 1500]"))
    tap("Start capture")
    waitFor("Done · 1 of 1")
    assertTrue(screen().contains("(image: Pinterest, 1000 by 1500)"))
    // Refreshing must keep the finished result on screen.
    tap("Refresh")
    waitFor("Done · 1 of 1")

    tap("Deselect all")
    // Deselect all leaves no checked box and turns the toggle into Select all.
    assertTrue(screen().contains("<Select all>") && !screen().contains("[x] "))
    tap("Back")
    assertTrue(screen().contains("<Start capture>"))
  }

  @Test
  fun historyDeleteAndSettings() {
    launch()
    type("Page URL", "https://example.org/history")
    tap("Start capture")
    // With the five default presets the job finishes with five images.
    waitFor("Done · 5 of 5")
    tap("Back")
    tap("History")
    waitFor("https://example.org/history")
    tap("https://example.org/history")
    waitFor("Done · 5 of 5")
    assertTrue(screen().contains("(image: Instagram Story, 1080 by 1920)"))
    tap("Back")
    assertTrue(screen().contains("<Start capture>"))
    tap("History")
    waitFor("https://example.org/history")
    tap("Delete")
    assertTrue(screen().contains("Delete this capture?"))
    tap("Cancel")
    assertTrue(screen().contains("https://example.org/history"))

    // With the stub stopped, the first Delete opens the confirmation and the second confirms it;
    // the failure message says the entry was kept.
    server.stop()
    try {
      tap("Delete")
      tap("Delete")
      waitFor("No connection to the server. The capture was not deleted.")
    } finally {
      // Restarted in finally so later steps and tests reach the stub even if the wait fails.
      server.start(port)
    }
    // The service has lost the job already: its 404 counts as deleted.
    val repository = (org.robolectric.RuntimeEnvironment.getApplication() as ScreenshatApplication).appContainer.repository
    // single() also asserts that exactly one job is held.
    kotlinx.coroutines.runBlocking { repository.client.deleteJob(repository.jobs.value.keys.single()) }
    tap("Delete")
    tap("Delete")
    waitFor("Capture deleted.")
    assertFalse(screen().contains("https://example.org/history"))

    tap("Settings")
    assertTrue(screen().contains("Using an anonymous session cookie protected by Android Keystore."))
  }

  @Test
  fun sharedLinkFillsTheForm() {
    launch()
    // The shared text holds a URL among other words, and only the URL lands in the field.
    controller.newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look at https://example.org/shared now"))
    idle()
    assertTrue(screen().contains("[Page URL: https://example.org/shared]"))
    assertTrue(screen().contains("Link received. Review the URL and presets, then start capture."))
    // The link's state copy keeps the preset selection (mask 118812).
    assertTrue(checked("OG / Facebook") && !checked("Pinterest"))
    // A view link carrying the target in its url query parameter fills the field with that
    // parameter's value.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/open?url=https://example.org/viewed")))
    idle()
    assertTrue(screen().contains("[Page URL: https://example.org/viewed]"))
  }

  private fun captureOneCard(url: String) {
    launch()
    // Turning off four of the five default presets leaves one, so the job finishes with a single
    // card.
    for (preset in listOf("OG / Facebook", "LinkedIn", "Instagram Portrait", "Instagram Story")) tap(preset)
    type("Page URL", url)
    tap("Start capture")
    waitFor("Done · 1 of 1")
  }

  @Test
  fun altTextSavesAndReportsAFailure() {
    captureOneCard("https://example.org/alt")
    // Alt text is saved after an edit with no save button, and the confirmation says downloads
    // carry it.
    type("Alt text for Twitter / X", "Home page")
    waitFor("Alt text saved. Downloads of this image include it.")
    server.stop()
    try {
      type("Alt text for Twitter / X", "Home")
      waitFor("Alt text not saved. No connection. Edit the text to try again.")
    } finally {
      server.start(port)
    }
  }

  @Test
  fun exportsSaveAndShareThePngsAndTheZip() {
    captureOneCard("https://example.org/export")
    tap("Save PNGs")
    waitFor("1 PNG file saved to Pictures/Screenshat.")
    val activity = controller.get()
    val resolver = activity.contentResolver

    tap("Share PNGs")
    val pngs = waitForChooser()
    val png = pngs.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
    // Bytes 1 to 3 of a PNG spell PNG after the leading signature byte.
    assertTrue(resolver.openInputStream(png)!!.use { it.readBytes() }.copyOfRange(1, 4).contentEquals("PNG".toByteArray()))

    tap("Share ZIP")
    val zip = waitForChooser()
    assertTrue(zip.type == "application/zip")
    val names = java.util.zip.ZipInputStream(resolver.openInputStream(zip.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!))
      .use { input -> generateSequence { input.nextEntry?.name }.toList() }
    // The ZIP holds only the one selected preset's file.
    assertTrue(names == listOf("twitter-1200x675.png"))

    // The storage permission's answer, delivered through the launcher the results screen registered.
    val registry = activity.l
    // The private launchers map is read by reflection; single() requires exactly one registered
    // launcher, whose request code then carries a granted and then a denied answer.
    val launchers = registry.javaClass.getDeclaredField("launchers").apply { isAccessible = true }.get(registry) as Map<*, *>
    val code = launchers.keys.single() as Int
    val permission = arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
    activity.onRequestPermissionsResult(code, permission, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
    waitFor("Permission granted. Tap Save again.")
    activity.onRequestPermissionsResult(code, permission, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
    waitFor("Storage permission denied.")
  }

  /** The chooser the app started, with the share intent it wraps. */
  private fun waitForChooser(): Intent {
    val deadline = System.currentTimeMillis() + 15_000
    while (true) {
      // Robolectric removes a started activity from its record when it is read, so each call sees
      // a new start only once.
      val started = shadowOf(controller.get()).nextStartedActivity
      if (started != null) {
        assertTrue(started.action == Intent.ACTION_CHOOSER)
        return started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
      }
      if (System.currentTimeMillis() > deadline) fail("no chooser")
      Thread.sleep(50)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
  }

  @Test
  fun offlineCaptureIsQueuedAndSubmittedWhenTheNetworkReturns() {
    launch()
    server.stop()
    try {
      type("Page URL", "https://example.org/offline")
      tap("Start capture")
      // With no server the capture is queued instead of failing, and history counts it as waiting.
      waitFor("Offline. Capture queued and will retry when connected.")
      tap("History")
      waitFor("1 capture is waiting for a network connection.")
    } finally {
      server.start(port)
    }
    val connectivity = controller.get().getSystemService(android.net.ConnectivityManager::class.java)!!
    // Telling every registered network callback that the network is available submits the queued
    // capture, which then appears in history.
    shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
    waitFor("https://example.org/offline")
    assertFalse(screen().contains("waiting for a network connection"))
  }

  @Test
  fun savedTokenIsCleared() {
    val app = org.robolectric.RuntimeEnvironment.getApplication() as ScreenshatApplication
    // The token is stored before launch, so Settings opens in the saved-token state.
    app.appContainer.sessionStore.encryptAndStore("bearer", "token-1")
    launch()
    tap("Settings")
    assertTrue(screen().contains("A saved access token is in use. It is protected by Android Keystore."))
    tap("Clear saved token")
    waitFor("Using an anonymous session cookie protected by Android Keystore.")
    tap("Capture")
    waitFor("Saved access token cleared.")
  }

  @Test
  fun dailyUpdateCheck() {
    val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("direct_update_check", 0)
    launch()
    // Launch stores the time of the update check, and a positive value shows the first launch
    // checked.
    val firstRun = prefs.getLong("last_check_ms", 0)
    assertTrue(firstRun > 0)

    server.latestVersion = "1.0"
    // Moving the last check back two days (2 × 86,400,000 ms) makes the next launch due for
    // another check.
    prefs.edit().putLong("last_check_ms", firstRun - 2 * 86_400_000L).commit()
    launch()
    // The check has run once the stored time is later than one day before the first run; with
    // version 1.0 reported no toast appears.
    waitUntil { prefs.getLong("last_check_ms", 0) > firstRun - 86_400_000L }
    assertTrue(org.robolectric.shadows.ShadowToast.getLatestToast() == null)

    // A newer reported version must raise the update toast, and the check time moves forward
    // again.
    server.latestVersion = "2.1"
    prefs.edit().putLong("last_check_ms", firstRun - 2 * 86_400_000L).commit()
    launch()
    waitUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Version 2.1 is available." }
    assertTrue(prefs.getLong("last_check_ms", 0) >= firstRun)
  }

  private fun waitUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (!done()) {
      if (System.currentTimeMillis() > deadline) fail("timed out")
      Thread.sleep(50)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
  }
}
