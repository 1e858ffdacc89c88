/*
 * Runs one of nine no-argument actions picked by variant against the object in the inherited field
 * f. Variants 0 to 3 act on a CaptureViewModel: validate and start a capture, reset, refresh the
 * active job, or clear the saved bearer token. The others delegate to j0.e_2, build a p5.e_2 from
 * a View's ContentCaptureSession, shut down an l4.u_2's scope and connection handles, push focus
 * states to o1.g listeners, or call o1.x_2.O0. MutableStateFlow updates go through compareAndSet
 * retry loops, so each change is applied to the latest value. Any Throwable from any branch is
 * rethrown unchanged through sneakyThrow.
 */
package app.screenshot.ui;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

import app.security.SessionStore;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TokenActionLambda extends e7.i_2 implements d7.a_2 {
    public final int variant;

    public TokenActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        try {
            switch (variant) {
                case 0:
                    {
                        CaptureViewModel viewModel = (CaptureViewModel) this.f;
                        MutableStateFlow captureState = viewModel.captureState;
                        MainUiState mainUiState = (MainUiState) captureState.getValue();
                        // The URL is checked first, so a bad URL with no presets selected shows
                        // only the URL message.
                        String normalizedUrl = UrlNormalizer.normalizeUrl(mainUiState.url);
                        if (normalizedUrl == null) {
                            Object previous;
                            // The loop reads the current state, copies it with the error text, and
                            // retries if another writer changed the state in between.
                            while (!captureState.compareAndSet(previous = captureState.getValue(),
                                    MainUiState.copy((MainUiState) previous, null, null, null, null, 0, false, null, null, false, null, null,
                                    "Enter a valid public HTTP or HTTPS URL.", false, null, null, null, null, 129023))) {}
                        } else if (mainUiState.selectedPresetKeys.isEmpty()) {
                            Object previous;
                            while (!captureState.compareAndSet(previous = captureState.getValue(),
                                    MainUiState.copy((MainUiState) previous, null, null, null, null, 0, false, null, null, false, null, null,
                                    "Select at least one preset.", false, null, null, null, null, 129023))) {}
                        } else {
                            // A capture starts only when both checks pass, with the normalized URL
                            // and the state snapshot read above.
                            p7.w_2.u(androidx.lifecycle.o0.g(viewModel), null, null, new CaptureTaskRunner(viewModel, normalizedUrl, mainUiState, null, 1), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    ((CaptureViewModel) this.f).reset();
                    return Unit.INSTANCE;
                case 2:
                    {
                        CaptureViewModel viewModel = (CaptureViewModel) this.f;
                        // Without an active job id nothing is launched; otherwise
                        // JobRefreshCoroutine gets the unboxed id.
                        Integer activeJobId = ((MainUiState) viewModel.captureState.getValue()).activeJobId;
                        if (activeJobId != null) {
                            int jobId = activeJobId;
                            p7.w_2.u(androidx.lifecycle.o0.g(viewModel), null, null, new JobRefreshCoroutine(jobId, viewModel, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        CaptureViewModel viewModel = (CaptureViewModel) this.f;
                        SessionStore sessionStore = viewModel.authStore;
                        // The token is written before hasToken is computed, so hasToken reflects
                        // what the store holds after the write, not an assumed false.
                        sessionStore.encryptAndStore("bearer", null);
                        MutableStateFlow pollTrigger = viewModel.pollTrigger;
                        Object trigger;
                        // pollTrigger is bumped by one through a compareAndSet retry, so
                        // concurrent increments are not lost.
                        while (!pollTrigger.compareAndSet(trigger = pollTrigger.getValue(), ((Number) trigger).intValue() + 1)) {}
                        MutableStateFlow captureState = viewModel.captureState;
                        Object expected;
                        MainUiState mainUiState;
                        boolean hasToken;
                        do {
                            expected = captureState.getValue();
                            mainUiState = (MainUiState) expected;
                            // The stored value is read and decrypted again on every retry, so
                            // hasToken matches the state being written.
                            String decrypted = sessionStore.decrypt(((SharedPreferences) sessionStore.data).getString("bearer", null));
                            // hasToken is false when decrypt returns null or when the text is blank.
                            hasToken = !(decrypted == null || StringsKt.isBlank(decrypted));
                        } while (!captureState.compareAndSet(expected,
                                MainUiState.copy(mainUiState, null, null, null, null, 0, false, null, null, false,
                                "Saved access token cleared.", NoticeKind.Success, null, hasToken, null, null, null, null, 125439)));
                        // The follow-up work is launched and loadJobs runs only after the state
                        // has been updated.
                        p7.w_2.u(androidx.lifecycle.o0.g(viewModel), null, null, new PendingCaptureSubmitter(1, viewModel, null), 3);
                        viewModel.loadJobs();
                        return Unit.INSTANCE;
                    }
                case 4:
                    return ((j0.e_2) this.f).o0();
                case 5:
                    {
                        View view = (View) this.f;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // n2.b_2.f runs only from API 30, and the session lookup only from API 29;
                        // below 29, or with no session, null is returned.
                        if (sdkInt >= 30) {
                            n2.b_2.f(view);
                        }
                        if (sdkInt >= 29) {
                            ContentCaptureSession session = n2.a_2.a(view);
                            if (session != null) {
                                return new p5.e_2(5, session, view);
                            }
                        }
                        return null;
                    }
                case 6:
                    {
                        l4.u_2 database = (l4.u_2) this.f;
                        u7.d_2 coroutineScope = database.a_3;
                        // Intrinsics throws UninitializedPropertyAccessException here, so the
                        // throw null after it is never reached.
                        if (coroutineScope == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        // The scope is handled and j() runs before either connection object is
                        // closed; the pool is closed only when present.
                        p7.w_2.e(coroutineScope, null);
                        database.j();
                        l4.q_2 connectionManager = database.e;
                        if (connectionManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        ((n4.b_2) connectionManager.g).close();
                        Closeable connectionPool = (v4.e_2) connectionManager.h;
                        if (connectionPool != null) {
                            connectionPool.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        o1.i_2 invalidations = (o1.i_2) this.f;
                        l.l0_2 targets = invalidations.c;
                        l.l0_2 listeners = invalidations.d;
                        o1.o_2 focusOwner = invalidations.a;
                        o1.x_2 activeTarget = focusOwner.f();
                        o1.w_2 inactiveState = o1.w_2.Inactive;
                        // With no active target no ancestor walk runs; every listener is passed
                        // inactiveState.
                        if (activeTarget == null) {
                            // Without an active target every pending listener becomes inactive.
                            Object[] elements = listeners.b;
                            long[] metadata = listeners.a;
                            // Each long in metadata packs eight byte-wide slots, read lowest byte
                            // first; a byte below 128 marks an occupied element at index
                            // group*8+slot.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For groups before lastGroup this is 8; on lastGroup it
                                        // is 7, and the loop then ends through the slotCount != 8
                                        // break.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((o1.g) elements[(group << 3) + slot]).y(inactiveState);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeTarget.r) {
                            // M0 runs only when the active target is in targets; its L0 state is
                            // read afterwards.
                            if (targets.c(activeTarget)) {
                                activeTarget.M0();
                            }
                            o1.w_2 activeState = activeTarget.L0();
                            if (!activeTarget.e.r) {
                                g2.a_2.b("visitAncestors called on an unattached node");
                            }
                            j1.p_2 node = activeTarget.e;
                            j2.g0_2 layoutNode = j2.k_2.x(activeTarget);
                            int targetCount = 0;
                            // Walk the ancestors, notifying listeners of the active or parent state.
                            while (layoutNode != null) {
                                // Nodes are scanned only in layout nodes whose aggregated kind
                                // bits include 0x1400, and they are followed through the i links.
                                if ((layoutNode.I.f.h & 0x1400) != 0) {
                                    for (; node != null; node = node.i) {
                                        int kindSet = node.g_2;
                                        if ((kindSet & 0x1400) != 0) {
                                            // targetCount grows on each node with bit 0x400.
                                            // Listeners met while the count is 0 or 1 get
                                            // activeState, and listeners above the next such node
                                            // get ActiveParent.
                                            if ((kindSet & 0x400) != 0) {
                                                targetCount++;
                                            }
                                            if (node instanceof o1.g && listeners.c(node)) {
                                                if (targetCount <= 1) {
                                                    ((o1.g) node).y(activeState);
                                                } else {
                                                    ((o1.g) node).y(o1.w_2.ActiveParent);
                                                }
                                                // listeners.l(node) is called for each notified
                                                // listener, before the sweep below passes
                                                // inactiveState to the elements still held.
                                                listeners.l(node);
                                            }
                                        }
                                    }
                                }
                                // The walk climbs to the parent layout node from u() and restarts
                                // at its chain head e; it ends when there is no parent or no
                                // chain.
                                layoutNode = layoutNode.u();
                                if (layoutNode != null) {
                                    j2.c1_2 nodeChain = layoutNode.I;
                                    if (nodeChain != null) {
                                        node = nodeChain.e;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Listeners not reached from the active target become inactive.
                            Object[] elements = listeners.b;
                            long[] metadata = listeners.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((o1.g) elements[(group << 3) + slot]).y(inactiveState);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // focusOwner.c() runs when there is no active target or when c.L0() equals
                        // Inactive.
                        if (focusOwner.f() == null || focusOwner.c.L0() == inactiveState) {
                            focusOwner.c();
                        }
                        targets.b();
                        listeners.b();
                        // e is set to false only after both collections have gone through b().
                        invalidations.e = false;
                        return Unit.INSTANCE;
                    }
                default:
                    // Like every other branch, this one runs inside the try, so any failure goes
                    // through sneakyThrow.
                    return o1.x_2.O0(((q.f0_2) this.f).z);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the Throwable leave unwrapped; no RuntimeException is ever
        // returned.
        throw (T) thrown;
    }
}
