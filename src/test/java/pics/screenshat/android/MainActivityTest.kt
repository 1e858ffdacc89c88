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
import org.junit.Before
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

    @BeforeClass @JvmStatic
    fun startServer() {
      AndroidKeyStoreProvider.install()
      server.delayMs = 0
      server.start(0)
      System.setProperty("screenshat.baseUrl", server.baseUrl())
    }

    @AfterClass @JvmStatic
    fun stopServer() = server.stop()
  }

  private lateinit var controller: ActivityController<MainActivity>

  @Before
  fun launch() {
    controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    idle()
  }

  @After
  fun closeDatabase() {
    ScreenshatDatabase.instance = null
  }

  private fun root(): View = controller.get().findViewById<View>(android.R.id.content)!!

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

  private fun checked(label: String) = "[x] \n" in screen().substringBefore("\n$label\n").takeLast(6) + "\n"

  @Test
  fun captureFormToResultsAndBack() {
    assertTrue(screen().contains("[Page URL: ]") && screen().contains("<Start capture>"))
    tap("Start capture")
    waitFor("Enter a valid public HTTP or HTTPS URL.")

    assertFalse(checked("Pinterest"))
    tap("Pinterest")
    assertTrue(checked("Pinterest"))
    type("Page URL", "https://example.org/")
    tap("Start capture")
    waitFor("Done · 6 of 6")
    assertTrue(screen().contains("(image: Pinterest, 1000 by 1500)"))
    assertTrue(Regex("\\(image: [^)]* by ").findAll(screen()).count() == 6)

    tap("Deselect all")
    assertTrue(screen().contains("<Select all>") && !screen().contains("[x] "))
    tap("Back")
    assertTrue(screen().contains("<Start capture>"))
  }

  @Test
  fun historyDeleteAndSettings() {
    type("Page URL", "https://example.org/history")
    tap("Start capture")
    waitFor("Done · 5 of 5")
    tap("History")
    waitFor("https://example.org/history")
    tap("Delete")
    assertTrue(screen().contains("Delete this capture?"))
    tap("Cancel")
    assertTrue(screen().contains("https://example.org/history"))
    tap("Delete")
    tap("Delete")
    waitFor("Capture deleted.")
    assertFalse(screen().contains("https://example.org/history"))

    tap("Settings")
    assertTrue(screen().contains("Using an anonymous session cookie protected by Android Keystore."))
  }

  @Test
  fun sharedLinkFillsTheForm() {
    controller.newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look at https://example.org/shared now"))
    idle()
    assertTrue(screen().contains("[Page URL: https://example.org/shared]"))
    assertTrue(screen().contains("Link received. Review the URL and presets, then start capture."))
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/open?url=https://example.org/viewed")))
    idle()
    assertTrue(screen().contains("[Page URL: https://example.org/viewed]"))
  }
}
