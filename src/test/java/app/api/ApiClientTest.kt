package app.api

import android.app.Application
import android.content.Context
import androidx.lifecycle.w0_2
import app.config.JsonBuilderAction
import app.network.AuthInterceptor
import app.security.SessionStore
import app.work.downloadZip
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pics.screenshat.android.data.CaptureRequest
import pics.screenshat.android.data.JobResponse
import pics.screenshat.android.data.JobSummary
import pics.screenshat.android.data.JobsResponse
import pics.screenshat.android.data.ScreenshotDto
import server.CaptureServiceStub

/** Every service call of the API client against the capture-service stand-in, then the error and session rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    private val server = CaptureServiceStub()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        AndroidKeyStoreProvider.install()
        server.delayMs = 0
        server.start(0)
    }

    @After
    fun stopServer() = server.stop()

    /** The wiring of ScreenshatApplication.onCreate, with f pointing at the stand-in. */
    private fun newClient(): w0_2 {
        val sessionStore = SessionStore()
        sessionStore.data = context.getSharedPreferences("secure_credentials", 0)
        sessionStore.alias = "pics.screenshat.android.credentials"
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit")
        val clientBuilder = g8.t_2()
        clientBuilder.j = AuthInterceptor(sessionStore)
        clientBuilder.s = h8.b_2.b(30L)
        clientBuilder.t = h8.b_2.b(120L)
        clientBuilder.u = h8.b_2.b(30L)
        clientBuilder.r = h8.b_2.b(120L)
        val client = g8.u_2(clientBuilder)
        val requestBuilder = w0_2()
        requestBuilder.e = sessionStore
        requestBuilder.f = server.baseUrl()
        requestBuilder.g = client
        requestBuilder.h = p5.f_2.b(JsonBuilderAction(8))
        requestBuilder.i = d6.g.r("application/json; charset=utf-8")
        return requestBuilder
    }

    private suspend fun fetchJob(api: w0_2, jobId: Int): JobResponse {
        val request = api.newAuthorizedRequest("${api.baseUrl}/api/v2/capture/jobs/$jobId").get().build()
        return api.execute(request) { body -> api.decode<JobResponse>(body) }
    }

    private suspend fun listJobs(api: w0_2): List<Int> {
        val request = api.newAuthorizedRequest("${api.baseUrl}/api/v2/capture/jobs?limit=50").get().build()
        return api.execute(request) { body -> api.decode<JobsResponse>(body) }.jobs.map { (it as JobSummary).job.id }
    }

    private fun capture(url: String = "https://example.org/") =
        CaptureRequest(url, listOf("og-facebook", "twitter"), "networkidle", null)

    @Test
    fun everyServiceCall() = runBlocking {
        val api = newClient()
        val jobId = api.createCapture(capture()).jobId
        var job = fetchJob(api, jobId)
        while (job.job.status != "completed") {
            job = fetchJob(api, jobId)
        }
        assertEquals(2, job.screenshots.size)
        assertEquals(listOf(jobId), listJobs(api))

        val shot = job.screenshots[0] as ScreenshotDto
        assertEquals("Home page", api.updateAltText(shot.id, "Home page"))
        assertEquals("Home page", (fetchJob(api, jobId).screenshots[0] as ScreenshotDto).altText)

        val download = api.newRequest(api.baseUrl + "/api/download/" + shot.id)
        download.method("GET", null)
        val png = api.execute(download.build()) { response -> api.readArchive(response) }
        assertArrayEquals(URL(api.baseUrl + shot.fileUrl).readBytes(), png)

        val zip = api.downloadZip(jobId, File(context.filesDir, "screenshat-downloads/screenshat-job-$jobId.zip"))
        val names = ZipInputStream(zip.inputStream()).use { input ->
            generateSequence { input.nextEntry?.name }.toList()
        }
        assertEquals(listOf("og-facebook-1200x630.png", "twitter-1200x675.png"), names)

        api.deleteJob(jobId)
        assertEquals(emptyList<Int>(), listJobs(api))
        val again = assertThrows(RetryAfterException::class.java) { runBlocking { api.deleteJob(jobId) } }
        assertEquals(404, again.statusCode)
        assertEquals("Job not found", again.detail)
    }

    @Test
    fun apiErrors() = runBlocking {
        val api = newClient()
        val rejected = assertThrows(RetryAfterException::class.java) { runBlocking { api.createCapture(capture("not a url")) } }
        assertFalse(rejected is IOException)
        assertEquals(400, rejected.statusCode)
        assertEquals("url must be an http or https URL with a host", rejected.message)

        server.captureLimit = 0
        val limited = assertThrows(RetryAfterException::class.java) { runBlocking { api.createCapture(capture()) } }
        assertEquals(429, limited.statusCode)
        assertEquals(30L, limited.retryAfterSeconds)

        assertEquals("x", api.t("{\"error\":{\"message\":\"x\"}}", 400).detail)
        val page = "<html>" + "a".repeat(400)
        assertEquals(page.take(300), api.t(page, 502).detail)
        assertEquals("HTTP 503", api.t("  ", 503).detail)
    }

    @Test
    fun sessionSurvivesRestart() = runBlocking {
        val first = newClient()
        val jobId = first.createCapture(capture()).jobId
        val prefs = context.getSharedPreferences("secure_credentials", 0)
        assertFalse(prefs.getString(SessionStore.COOKIES_KEY, null)!!.contains("session="))

        val restarted = newClient()
        assertEquals(listOf(jobId), listJobs(restarted))
        assertEquals((first.e as SessionStore).openId, (restarted.e as SessionStore).label())

        (restarted.e as SessionStore).encryptAndStore("bearer", "token-1")
        assertEquals(emptyList<Int>(), listJobs(restarted))
        assertTrue((restarted.e as SessionStore).openId.startsWith("token:"))
    }
}
