/*
 * Checks the local store the application opens: that both tables exist and pass schema validation,
 * that history rows are scoped by owner and streamed newest first, and that the offline queue
 * lists oldest first and replaces a request on re-insert. The database and DAO come from the
 * application, and the after hook clears the shared instance so the next test does not reuse it.
 */
package app.capture

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.After
import pics.screenshat.android.ScreenshatApplication
import pics.screenshat.android.data.ScreenshatDatabase

/** The local database as ScreenshatApplication opens it, written and read through CaptureStore. */
@RunWith(RobolectricTestRunner::class)
class CaptureStoreTest {
  private val context = RuntimeEnvironment.getApplication() as ScreenshatApplication
  private val database = ScreenshatDatabase.instance
  private val dao = context.appContainer.repository.jobDao

  @After
  fun closeDatabase() {
    ScreenshatDatabase.instance = null
  }

  /**
   * Builds a pending history row whose capture URL follows from the local id, so equal arguments
   * give equal rows for the equality checks below.
   */
  private fun history(localId: String, ownerScope: String, createdAt: Long, jobId: Int?) = CaptureHistoryEntity(
    localId = localId,
    ownerScope = ownerScope,
    createdAtEpochMs = createdAt,
    captureUrl = "https://example.org/$localId",
    jobId = jobId,
    jobStatus = "pending",
    errorMessage = null,
    requestedPresetKeysJson = "[\"twitter\"]",
  )

  /**
   * Extra wait depends on creation time: the request at 1000 ms gets 1500, the one at 2000 ms gets
   * null, so both nullable states are stored.
   */
  private fun queued(requestId: String, createdAt: Long) = OfflineCaptureEntity(
    requestId = requestId,
    ownerScope = "me",
    createdAtEpochMs = createdAt,
    url = "https://example.org/$requestId",
    presetKeysJson = "[\"og-facebook\"]",
    waitStrategy = "networkidle",
    extraWaitMs = if (createdAt > 1500) null else 1500,
    attemptCount = 0,
    lastError = null,
  )

  @Test
  fun createsAndValidatesTheSchema() {
    // Runs a read on a raw connection, listing the two table names in name order and pairing them
    // with the schema check whose isValid flag is asserted.
    val found = database.perform(true, false) { connection ->
      val statement = (connection as database.Connection).prepare(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name IN (?, ?) ORDER BY name")
      statement.bindString("capture_history", 1)
      statement.bindString("offline_capture_queue", 2)
      val names = mutableListOf<String>()
      while (statement.step()) names += statement.getString(0)
      statement.close()
      names to (database.f().g(connection as u4.a_2))
    } as Pair<*, *>
    assertTrue(context.getDatabasePath("screenshat.db").exists())
    assertEquals(listOf("capture_history", "offline_capture_queue"), found.first)
    assertTrue((found.second as l4.x_2).isValid)
  }

  @Test
  fun storesHistoryPerOwner() = runBlocking {
    // Unlimited capacity lets the collector send every emission without suspending, so none is
    // lost while the test is writing.
    val updates = Channel<List<CaptureHistoryEntity>>(Channel.UNLIMITED)
    val watcher = launch { dao.observeHistory("me").collect { updates.send(it) } }
    // The flow emits the current, empty list as soon as collection starts.
    assertEquals(emptyList<CaptureHistoryEntity>(), updates.receive())

    dao.insertCapture(history("a", "me", 1_000, 7))
    assertEquals(listOf("a"), withTimeout(5_000) { updates.receive() }.map { it.localId })
    dao.insertCapture(history("b", "me", 2_000, null))
    dao.insertCapture(history("c", "other", 3_000, 7))
    // Row c belongs to another owner and never appears; b, created later, comes before a.
    assertEquals(listOf("b", "a"), withTimeout(5_000) { updates.receive() }.map { it.localId })
    watcher.cancel()

    val stored = dao.captureByLocalId("a", "me")
    // The read-back row must equal the inserted one, with the delivered screenshot count
    // defaulting to 0.
    assertEquals(history("a", "me", 1_000, 7), stored)
    assertEquals(0, stored.deliveredScreenshotCount)
    assertNull(dao.captureByLocalId("a", "other"))
    // The same job id exists for two owners, and lookup by job returns only the asking owner's
    // row.
    assertEquals("a", dao.captureForJob("me", 7)?.localId)
    assertEquals("c", dao.captureForJob("other", 7)?.localId)
    assertNull(dao.captureForJob("me", 8))

    // A delete under the wrong owner leaves the row in place.
    dao.deleteCapture("c", "me")
    assertNotNull(dao.captureByLocalId("c", "other"))
    dao.deleteCapture("a", "me")
    assertNull(dao.captureByLocalId("a", "me"))
    assertNotNull(dao.captureByLocalId("b", "me"))
  }

  @Test
  fun queuesOfflineCapturesOldestFirst() = runBlocking {
    dao.enqueueOffline(queued("later", 2_000))
    dao.enqueueOffline(queued("earlier", 1_000))
    assertEquals(listOf("earlier", "later"), dao.offlineCaptures("me").map { it.requestId })
    assertEquals(emptyList<OfflineCaptureEntity>(), dao.offlineCaptures("other"))

    // Enqueueing the same request id again replaces the row with the new attempt count and error.
    val retried = queued("earlier", 1_000).copyWithAttempt(attemptCount = 1, lastError = "offline")
    dao.enqueueOffline(retried)
    assertEquals(retried, dao.offlineCapture("earlier"))
    assertEquals(1500, dao.offlineCapture("earlier")?.extraWaitMs)
    assertNull(dao.offlineCapture("later")?.extraWaitMs)

    dao.deleteOffline("earlier")
    assertNull(dao.offlineCapture("earlier"))
    assertEquals(listOf("later"), dao.offlineCaptures("me").map { it.requestId })
  }
}
