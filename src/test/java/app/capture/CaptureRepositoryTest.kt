/*
 * Drives the repository end to end against a capture-service stub that is started once per class
 * on a free port, with its address passed to the app through a system property. Each test takes
 * the repository from the application container, so real HTTP calls feed the local job table and
 * the in-memory job map. The after hook resets the stub's capture limit and clears the shared
 * database instance, so no test inherits the previous one's database or limit.
 */
package app.capture

import androidx.lifecycle.w0_2
import app.api.RetryAfterException
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.zip.ZipInputStream
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pics.screenshat.android.ScreenshatApplication
import pics.screenshat.android.data.CaptureRequest
import pics.screenshat.android.data.JobsResponse
import pics.screenshat.android.data.ScreenshatDatabase
import server.CaptureServiceStub

/** Every service call of CaptureRepository as ScreenshatApplication builds it, against the service stand-in. */
@RunWith(RobolectricTestRunner::class)
class CaptureRepositoryTest {
  companion object {
    private val server = CaptureServiceStub()

    @BeforeClass @JvmStatic
    fun startServer() {
      AndroidKeyStoreProvider.install()
      server.delayMs = 0
      // Port 0 lets the system pick a free port, which baseUrl then reports.
      server.start(0)
      System.setProperty("screenshat.baseUrl", server.baseUrl())
    }

    @AfterClass @JvmStatic
    fun stopServer() = server.stop()
  }

  private val app get() = RuntimeEnvironment.getApplication() as ScreenshatApplication
  private val repository get() = app.appContainer.repository
  private val api get() = repository.client as w0_2

  @After
  fun closeDatabase() {
    // -1 lifts the limit again after the rate-limit test has set it to 0.
    server.captureLimit = -1
    ScreenshatDatabase.instance = null
  }

  private fun capture(url: String = "https://example.org/") =
    CaptureRequest(url, listOf("og-facebook", "twitter"), "networkidle", null)

  private suspend fun serviceJobIds(): List<Int> {
    // Asks the service directly for up to 50 jobs, bypassing the local store, so a delete can be
    // checked on the server side.
    val request = api.newAuthorizedRequest("${api.baseUrl}/api/v2/capture/jobs?limit=50").get().build()
    return api.execute(request) { body -> api.decode<JobsResponse>(body) }.jobs.map { it.job.id }
  }

  @Test
  fun capturesFollowsAndDeletesAJob() = runBlocking {
    // An accepted capture is stored locally as pending at once, under the session's owner id.
    val jobId = (repository.requestCapture(capture()) as Accepted).jobId
    val owner = repository.sessionStore.openId
    val pending = repository.jobDao.captureForJob(owner, jobId)
    assertEquals("pending", pending.jobStatus)

    val job = repository.waitForJob(jobId)
    assertEquals("completed", job.job.status)
    assertEquals(2, job.screenshots.size)
    repository.syncJobs()
    val stored = repository.jobDao.captureForJob(owner, jobId)
    // syncJobs must update the existing row in place: the local id stays the same while status and
    // delivered count follow the service.
    assertEquals(pending.localId, stored.localId)
    assertEquals("completed", stored.jobStatus)
    assertEquals(2, stored.deliveredScreenshotCount)
    // Exactly one history row proves the sync did not add a second row for the same job.
    assertEquals(1, repository.jobDao.observeHistory(owner).first().size)

    val shot = job.screenshots[0]
    assertEquals("Home page", repository.saveAltText(jobId, shot.id, "Home page"))
    assertEquals("Home page", repository.jobs.value[jobId]!!.screenshots[0].altText)
    // Alt text is cut to 500 characters before it is sent (the service refuses longer text).
    assertEquals("a".repeat(500), repository.saveAltText(jobId, shot.id, "a".repeat(600)))

    // Fetches one screenshot through the download route and compares it byte for byte with the
    // file URL the job reports.
    val download = api.newRequest(api.baseUrl + "/api/download/" + shot.id)
    download.method("GET", null)
    assertArrayEquals(URL(api.baseUrl + shot.fileUrl).readBytes(), api.execute(download.build()) { api.readArchive(it) })
    // The job ZIP holds one PNG per requested preset, named by preset key and pixel size.
    val zip = repository.client.downloadZip(jobId, File(repository.context.filesDir, "screenshat-downloads/screenshat-job-$jobId.zip"))
    val names = ZipInputStream(zip.inputStream()).use { input -> generateSequence { input.nextEntry?.name }.toList() }
    assertEquals(listOf("og-facebook-1200x630.png", "twitter-1200x675.png"), names)

    // One delete removes the ZIP file, the local row, the in-memory job and the job on the
    // service.
    repository.deleteCapture(stored.localId)
    assertFalse(zip.exists())
    assertNull(repository.jobDao.captureByLocalId(stored.localId, owner))
    assertFalse(jobId in repository.jobs.value)
    assertFalse(jobId in serviceJobIds())
  }

  @Test
  fun apiErrorsAreNotQueuedAndA404DeleteCountsAsDeleted() = runBlocking {
    // A 400 answer surfaces as RetryAfterException carrying status and detail, not as an
    // IOException, and nothing is put in the offline queue.
    val rejected = assertThrows(RetryAfterException::class.java) { runBlocking { repository.requestCapture(capture("not a url")) } }
    assertFalse(rejected is IOException)
    assertEquals(400, rejected.statusCode)
    assertEquals("url must be an http or https URL with a host", rejected.detail)
    assertEquals(emptyList<OfflineCaptureEntity>(), repository.jobDao.offlineCaptures(repository.sessionStore.openId))

    // With a limit of zero the stub refuses captures with 429, and the exception carries a retry
    // delay of 30 seconds.
    server.captureLimit = 0
    val limited = assertThrows(RetryAfterException::class.java) { runBlocking { repository.requestCapture(capture()) } }
    assertEquals(429, limited.statusCode)
    assertEquals(30L, limited.retryAfterSeconds)

    // These pin how error detail is taken from a body: a nested JSON message wins, other text is
    // cut to 300 characters, and a blank body falls back to the HTTP status.
    assertEquals("x", api.t("{\"error\":{\"json\":{\"message\":\"x\"}}}", 404).detail)
    val page = "<html>" + "a".repeat(400)
    assertEquals(page.take(300), api.t(page, 502).detail)
    assertEquals("HTTP 503", api.t("  ", 503).detail)

    server.captureLimit = -1
    val jobId = (repository.requestCapture(capture()) as Accepted).jobId
    val row = repository.jobDao.captureForJob(repository.sessionStore.openId, jobId)
    // Removing the job on the service first makes the repository's delete meet a 404, which still
    // removes the local row.
    repository.client.deleteJob(jobId)
    repository.deleteCapture(row.localId)
    assertNull(repository.jobDao.captureByLocalId(row.localId, repository.sessionStore.openId))
  }

  @Test
  fun sessionSurvivesARestart() = runBlocking {
    val jobId = (repository.requestCapture(capture()) as Accepted).jobId
    val owner = repository.sessionStore.openId
    val prefs = app.getSharedPreferences("secure_credentials", 0)
    assertFalse(prefs.getString("session_cookies", null)!!.contains("session="))

    // Running onCreate again stands for a restart: the restored session must still list only its
    // own job and keep the same owner label.
    app.onCreate()
    assertEquals(listOf(jobId), serviceJobIds())
    assertEquals(owner, repository.sessionStore.label())

    // Storing a bearer token switches the session: the token's account has no jobs and the owner
    // id takes a token prefix.
    repository.sessionStore.encryptAndStore("bearer", "token-1")
    assertEquals(emptyList<Int>(), serviceJobIds())
    assertTrue(repository.sessionStore.openId.startsWith("token:"))
  }
}
