/*
 * Wraps one captured object and an integer selector into a no-argument function, so many small
 * deferred actions share a single class. Calling invoke, or b from the Java side, picks a branch
 * by id, casts o to the type that branch expects, and then either runs a side effect and returns
 * Unit or returns a computed value. The id and o are fixed at construction, so an instance
 * performs the same branch on every call. A mismatched pair fails with a ClassCastException only
 * when the function is first invoked. Any id outside the numbered branches falls through to the
 * Producer branch.
 */
package app.dispatch

import app.screenshot.ui.CaptureViewModel
import app.serialization.GeneratedSerialDescriptor
import app.work.Orientation
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import bundles.BundleUtils
import components.ComponentFactory
import components.ComponentWrapper
import content.Reader
import conversions.Serializers
import descriptors.DescriptorHelper
import dragging.DragState
import enqueue.EnqueueLimits
import enqueue.WorkTags
import geometry.OffsetValue
import handles.ClosableResource
import handles.Defaults
import input.OrientedOffset
import input.ResultHolder
import invalidation.Invalidations
import jobs.CancelHelper
import jobs.JobHelper
import app.screenshot.main.AppContainer
import navigation.LauncherWrapper
import navigation.LoggingWrapper
import nodes.LayoutNodeState
import observation.Flusher
import observation.ObservedScope
import options.OptionsBuilder
import persistence.DatabaseOpener
import presenters.Handle
import presenters.PresenterHelper
import producers.Producer
import providers.ValueHolder
import reporting.Reporter
import snapshots.Strings
import sources.Source
import sources.SourceNode
import sqlstore.Releasable
import state.LazyValue
import state.RegistryOwner
import textinput.InputConnectionHost
import textinput.InputHost
import workmanager.SchedulerDispatcher
import workmanager.WorkContinuation
import workmanager.WorkScheduler
import java.util.concurrent.Callable

/**
 * id selects the branch in invoke, and o is the single object that branch casts and uses; neither
 * is checked when the instance is built.
 */
class ThunkDispatcher(val id: Int, val o: Any?) : () -> Any?, d7.a_2 {

    /** The Java callers' name for invoke (d7.a_2). */
    override fun b(): Any? = invoke()

    /**
     * Builds the instance for branch 7, which casts the Source to SourceNode and returns its
     * target.
     */
    constructor(f: Source, updatedAtMillis: Long) : this(7, f)

    /**
     * Every branch is wrapped in run so that it yields a value, and branches that only have side
     * effects end with Unit so the result type stays Any?.
     */
    override fun invoke(): Any? = when (id) {
        // Passes the inverse of isPaused to pendingFlag, so a paused session passes false and a
        // running one passes true.
        0 -> kotlin.run { val f = o as Session; f.pendingFlag(!f.isPaused); Unit }
        1 -> kotlin.run { val f = o as GeneratedSerialDescriptor; DescriptorHelper.hashCodeOf(f, f.typeParameterDescriptors) }
        2 -> kotlin.run { val f = o as CaptureViewModel; f.reset(); Unit }
        3 -> kotlin.run { Strings.wrap(o as String) }
        4 -> kotlin.run { val f = o as LoggingWrapper; LauncherWrapper(f) }
        5 -> kotlin.run { (o as ResultHolder).read() }
        6 -> kotlin.run { val f = o as Orientation; OrientedOffset(f, 0.0f) }
        7 -> kotlin.run { ((o as Source) as SourceNode).target }
        8 -> kotlin.run { (o as ValueHolder).application.instance.value as AppContainer }
        // Returns null when the packed offset equals the fixed constant or when
        // OffsetValue.isEmpty reports it empty, and the source's target otherwise.
        9 -> kotlin.run { val f = o as DragState; val g2 = f.value; if ((g2.value as OffsetValue).packed != 9205357640488583168L && !OffsetValue.isEmpty((g2.value as OffsetValue).packed)) { val e2 = f.source; val packed = (g2.value as OffsetValue).packed; e2.target } else null }
        // A LazyValue with no current value throws instead of saving, so this branch may only run
        // after the value has been set.
        10 -> kotlin.run { val f = o as LazyValue; val h = f.current ?: throw IllegalArgumentException("Value should be initialized"); f.saver.save(f, h) }
        // Saves the registry into a fresh bundle and returns it only if something was written, so
        // callers see either a non-empty bundle or null.
        11 -> kotlin.run { val f = o as RegistryOwner; val pt = f.registry; if (pt != null) { (BundleUtils.of().apply { pt.saveTo(this) }).takeIf { !it.isEmpty } } else null }
        12 -> kotlin.run { (o as Reader).readNext() }
        13 -> kotlin.run { (o as ClosableResource).close(); Unit }
        // On API 34 and above, the intent is sent with options from OptionsBuilder and a cancelled
        // intent is only logged; below 34 it is sent plainly and a CanceledException reaches the
        // caller.
        14 -> kotlin.run { val i = (o as RemoteAction).actionIntent; if (Build.VERSION.SDK_INT >= 34) { try { i.send(OptionsBuilder.configure(ActivityOptions.makeBasic()).toBundle()) } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $i error: $e") } } else { i.send() }; Unit }
        // Notifies each scope's observer for every element in its change set, repeating while changes remain
        15 -> kotlin.run { val f = o as Flusher; do { synchronized(f.lock) { if (!f.isFlushing) { f.isFlushing = true; try { val ts = f.pending; val arr = ts.content; val s = ts.size; for (i in 0 until s) { val x = arr[i] as ObservedScope; val set = x.changes; val keys = x.onChanged; val states = set.elements; val arr2 = set.metadata; val i1 = arr2.size - 2; if (i1 >= 0) { var j = 0; while (true) { var l = arr2[j]; if (((l.inv() shl 7) and l and -9187201950435737472L) != -9187201950435737472L) { val k = 8 - ((j - i1).inv() ushr 31); for (m in 0 until k) { if ((l and 0xFFL) < 128L) keys(states[(j shl 3) + m]); l = l shr 8 }; if (k != 8) break }; if (j == i1) break; j++ } }; set.clear() } } finally { f.isFlushing = false } } } } while (f.drainChanges()); Unit }
        // Throws if any of the continuation's own ids appears among its prerequisites, for example
        // ids {a} with prerequisites {b, a}. The limits check and tag storing run in one
        // transaction, so if either throws the transaction ends without being marked successful.
        // Scheduling runs only afterwards, and only when WorkTags.store returned true.
        16 -> kotlin.run { val f = o as WorkContinuation; val f2 = f.scheduler; val workDatabase = f2.workDatabase; val set = hashSetOf<String>(); set.addAll(f.ids); val all = WorkContinuation.allPrerequisites(f); var has = false; for (s in set) { if (all.contains(s)) { has = true; break } }; set.removeAll(f.ids); if (has) throw IllegalStateException("WorkContinuation has cycles ($f)"); val x = f2.configuration; workDatabase.beginTransaction(); var prune = false; try { EnqueueLimits.check(workDatabase, x, f); prune = WorkTags.store(f); workDatabase.setTransactionSuccessful() } finally { workDatabase.endTransaction() }; if (prune) SchedulerDispatcher.schedule(x, workDatabase, f2.schedulers); Unit }
        // Cancels jobs first (through the helper on API 34 and above, then each pending
        // JobScheduler job by id) and then runs the reset statement in a transaction. The acquired
        // statement is released even if the update throws, and rescheduling comes last so it
        // follows the reset.
        17 -> kotlin.run { val f = o as WorkScheduler; val workDatabase = f.workDatabase; val sdk = Build.VERSION.SDK_INT; val context = f.context; if (sdk >= 34) CancelHelper.schedulerFor(context).cancelAll(); val js = context.getSystemService("jobscheduler") as JobScheduler?; val jobs = JobHelper.pendingJobs(context, js); if (jobs != null && jobs.isNotEmpty()) for (job in jobs) JobHelper.cancel(js, (job as JobInfo).id); val q = workDatabase.workSpecDao(); val roomDatabase = q.database; roomDatabase.assertNotSuspendingTransaction(); val statementHolder = q.resetStatement; val statement = statementHolder.acquire(); try { roomDatabase.beginTransaction(); try { statement.executeUpdateDelete(); roomDatabase.setTransactionSuccessful() } finally { roomDatabase.endTransaction() } } finally { statementHolder.release(statement) }; SchedulerDispatcher.schedule(f.configuration, workDatabase, f.schedulers); Unit }
        // A detached handle yields Defaults.empty instead of being resolved.
        18 -> kotlin.run { val f = o as Handle; if (f.isAttached) PresenterHelper.resolve(f) else Defaults.empty }
        19 -> kotlin.run { ((o as InputHost).view as View).context.getSystemService("input_method") as InputMethodManager }
        // fullEditor is false, so the connection is not a full editor.
        20 -> kotlin.run { val f = o as InputConnectionHost; BaseInputConnection(f.view, false) }
        21 -> kotlin.run { (o as Runnable).run(); Unit }
        22 -> kotlin.run { (o as Callable<*>).call() }
        23 -> kotlin.run { (o as Releasable).createNewStatement() }
        24 -> kotlin.run { o as ViewParent }
        // Clears the pending callback before invalidating measure, placement and draw, and then
        // returns true.
        25 -> kotlin.run { val f = o as LayoutNodeState; f.pendingCallback = null; Invalidations.invalidateMeasure(f); Invalidations.invalidatePlacement(f); Invalidations.invalidateDraw(f); true }
        26 -> kotlin.run { val f = o as ComponentFactory; ComponentWrapper(f) }
        // ":memory:" is SQLite's name for a database held only in memory.
        27 -> kotlin.run { (o as DatabaseOpener).open(":memory:") }
        28 -> kotlin.run { val f = o as Reporter; f.sink.handle(f.payload) }
        else -> kotlin.run { Serializers.convert((o as Producer).produce()) }
    }
}
