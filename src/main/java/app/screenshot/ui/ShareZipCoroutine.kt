/*
 * Wraps six unrelated suspend bodies in one callable object and picks among them by the integer
 * kind. Each secondary constructor packs its arguments into the same generic fields, and invoke
 * casts them back according to kind, so a constructor's field placement and invoke's casts must
 * change together. Kind 0 downloads a job archive and opens a share chooser while toggling a
 * loading flag. Kind 1 ties a block to lifecycle events, kind 2 builds a fetch result from a
 * network response or a cache snapshot, kind 3 animates toward channel values, and kinds 4 and 5
 * run a block under a mutator mutex.
 */
package app.screenshot.ui

import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pics.screenshat.android.data.JobResponse
import app.files.FileShareHelper
import app.ui.StatusPresenter
import kotlin.coroutines.Continuation

/**
 * The fields are untyped because their meaning depends on kind; for kind 1, for example, context
 * holds a Lifecycle and fileShareHelper holds a Lifecycle.State.
 */
class ShareZipCoroutine private constructor(
    private val kind: Int,
    private var owner: Any?,
    private var response: Any?,
    private var context: Any?,
    private val fileShareHelper: Any?,
    private val statusHolder: Any?,
    private val scope: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: CaptureViewModel,
        response: JobResponse,
        context: Context,
        helper: FileShareHelper,
        presenter: StatusPresenter,
        loadingState: MutableState<Boolean>,
    ) : this(0, viewModel, response, context, helper, presenter, loadingState)

    /** The coroutine form JobLaunchTask launches (kind 0, shareArchive). */
    constructor(
        viewModel: CaptureViewModel,
        response: JobResponse,
        context: Context,
        helper: FileShareHelper,
        presenter: StatusPresenter,
        loadingState: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, viewModel, response, context, helper, presenter, loadingState)

    /**
     * Forwards to the Any?-taking overload and drops its result, so the kind 2 and kind 4 return
     * values are lost on this path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke(scope as Any?)
    }

    /**
     * Kinds 1 and 2 arrive through this constructor, and the caller must place arguments in the
     * exact order that invoke casts them.
     */
    constructor(context: Any?, fileShareHelper: Any?, statusHolder: Any?, scope: Any?, kind: Int) :
        this(kind, null, null, context, fileShareHelper, statusHolder, scope)

    constructor(mutatorMutex: o.n0_2, block: suspend () -> Any?) :
        this(4, null, null, null, null, mutatorMutex, block)

    constructor(mutatorMutex: MutatorMutex, block: suspend () -> Any?) :
        this(5, null, null, null, null, mutatorMutex, block)

    /**
     * The two states are stored swapped, listenerState in statusHolder and specState in scope,
     * which is the order the kind 3 branch reads them back.
     */
    constructor(
        channel: Channel<Any?>,
        animatable: Animatable<Any?, AnimationVector>,
        specState: MutableState<*>,
        listenerState: MutableState<*>,
    ) : this(3, null, null, channel, animatable, listenerState, specState)

    /**
     * A constructor argument of the wrong type surfaces here as a ClassCastException, not at
     * construction.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scopeArg: Any?): Any? = when (kind) {
        0 -> shareArchive(
            owner as CaptureViewModel,
            response as JobResponse,
            context as Context,
            fileShareHelper as FileShareHelper,
            statusHolder as StatusPresenter,
            scope as MutableState<Boolean>,
        )
        1 -> repeatOnState(
            context as Lifecycle,
            fileShareHelper as Lifecycle.State,
            statusHolder as CoroutineScope,
            scope as suspend CoroutineScope.() -> Unit,
        )
        // Here the invocation argument is the network response, not a coroutine scope.
        2 -> readNetworkResponse(
            scopeArg as d6.r_2,
            context as Ref.ObjectRef<Any?>,
            fileShareHelper as d6.o_2,
            statusHolder as Ref.ObjectRef<Any?>,
        )
        3 -> animateLatest(
            scopeArg as CoroutineScope,
            context as Channel<Any?>,
            fileShareHelper as Animatable<Any?, AnimationVector>,
            scope as MutableState<AnimationSpec<Any?>>,
            statusHolder as MutableState<((Any?) -> Unit)?>,
        )
        4 -> mutateExclusively(scopeArg as CoroutineScope, statusHolder as o.n0_2, scope as suspend () -> Any?)
        else -> (statusHolder as MutatorMutex).mutate(MutatePriority.Default, scope as suspend () -> Any?)
    }

    private suspend fun shareArchive(
        viewModel: CaptureViewModel,
        job: JobResponse,
        appContext: Context,
        helper: FileShareHelper,
        presenter: StatusPresenter,
        loadingState: MutableState<Boolean>,
    ) {
        // The flag is raised before the download starts, and the finally block lowers it on
        // success, failure and cancellation alike.
        ScreenshotComposables.setFlag(loadingState as t0.u0_2, true)
        try {
            val file = viewModel.downloadArchive(job.job.id)
            appContext.startActivity(Intent.createChooser(helper.shareIntent(file), "Share Pixdrop ZIP"))
        } catch (e: CancellationException) {
            // Leaving the screen cancels the download; that is no failure to report.
            throw e
        } catch (e: Exception) {
            // An exception with a null message still produces a visible notice.
            presenter.show(e.message ?: "ZIP download failed.")
        } finally {
            ScreenshotComposables.setFlag(loadingState as t0.u0_2, false)
        }
    }

    // Runs the block while the lifecycle is at least in the given state, until it is destroyed
    private suspend fun repeatOnState(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        parentScope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // A destroyed lifecycle would never emit ON_DESTROY again, so suspending here would hang
        // forever.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            // Suspends until ON_DESTROY resumes it; if the caller is cancelled first, the finally
            // block still runs.
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                // With state STARTED, the start event is ON_START and the cancel event is ON_STOP.
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = parentScope.launch {
                            // The mutex makes a block relaunched after ON_START wait until the
                            // previously cancelled run has finished, so two runs never overlap.
                            mutex.withLock { coroutineScope(block) }
                        }
                        // Returning here keeps the start event from reaching the cancel and
                        // destroy checks.
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                observer = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Cancelling the running job and removing the observer leaves nothing attached to the
            // lifecycle after this returns.
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    private suspend fun readNetworkResponse(
        networkResponse: d6.r_2,
        snapshotRef: Ref.ObjectRef<Any?>,
        fetcher: d6.o_2,
        cacheResponseRef: Ref.ObjectRef<Any?>,
    ): Any? {
        val url = fetcher.a
        // The previous snapshot and cached response are passed in, and a non-null result selects
        // the cache-backed path below.
        snapshotRef.element = d6.o_2.c(
            fetcher,
            snapshotRef.element as x5.e_2?,
            cacheResponseRef.element as d6.r_2?,
            networkResponse,
        )
        val snapshot = snapshotRef.element
        if (snapshot != null) {
            // Serve the freshly written cache entry instead of the network body
            cacheResponseRef.element = fetcher.i(snapshot as x5.e_2)
            val source = fetcher.h(snapshotRef.element!! as x5.e_2)
            val contentType = (cacheResponseRef.element as d6.r_2?)?.d?.a()
            return y5.i_2(source, d6.o_2.f(url, contentType), w5.h_2.NETWORK)
        }
        // A response without a body throws IllegalStateException instead of returning null.
        val body = networkResponse.e ?: throw IllegalStateException("body == null")
        val buffer = g7.a_2.x(body)
        // An empty body yields null, so the caller receives no result for a zero-length response.
        if (buffer.size > 0L) {
            return y5.i_2(
                w5.r_2(buffer, fetcher.e(), null),
                d6.o_2.f(url, networkResponse.d.a()),
                w5.h_2.NETWORK,
            )
        }
        return null
    }

    private suspend fun animateLatest(
        scope: CoroutineScope,
        channel: Channel<Any?>,
        animatable: Animatable<Any?, AnimationVector>,
        specState: MutableState<AnimationSpec<Any?>>,
        listenerState: MutableState<((Any?) -> Unit)?>,
    ) {
        // The loop ends only when the channel is closed.
        for (target in channel) {
            // Skip ahead to the most recent target queued behind this one
            val latest = channel.tryReceive().getOrNull() ?: target
            // Each target runs in its own coroutine, so the loop never waits for an animation to
            // finish.
            scope.launch {
                // The listener is called only after a new animation runs, and it receives the
                // value the animation ended on.
                if (latest != animatable.targetValue) {
                    animatable.animateTo(latest, specState.value)
                    listenerState.value?.invoke(animatable.value)
                }
            }
        }
    }

    private suspend fun mutateExclusively(
        scope: CoroutineScope,
        mutatorMutex: o.n0_2,
        block: suspend () -> Any?,
    ): Any? {
        // The mutator wraps the caller's Job, and the non-null assertion throws if the scope has
        // no Job.
        val mutator = o.m0_2(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        while (true) {
            val previous = currentMutator.get()
            if (previous != null) {
                // Only a mutation of higher priority may interrupt the running one
                val priority = o.k0_2.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // If another mutator was installed between the read and this swap, the loop retries
            // with the new value.
            if (currentMutator.compareAndSet(previous, mutator)) {
                (previous as o.m0_2?)?.a?.cancel(o.l0_2("Mutation interrupted"))
                break
            }
        }
        // The lock makes this block wait until an interrupted block has finished unwinding before
        // it starts.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only if it still holds this mutator, so a newer one
                // installed meanwhile is kept.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
