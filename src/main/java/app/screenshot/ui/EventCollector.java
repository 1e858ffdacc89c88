/*
 * Routes each value emitted to it to one of four handlers chosen by kind, reading target and value
 * as types that depend on that kind. Kind 0 puts the JobResponse for the active job into the
 * capture state, taking it from a map keyed by job id. Kind 1 forwards a float to target.g.h, kind
 * 2 starts stylus handwriting, and any other kind keeps an h1.u_2 collection in step with incoming
 * t.h_2 events. Every branch returns Unit.INSTANCE.
 */
package app.screenshot.ui;

import android.os.Build;
import android.view.View;

import java.util.Map;

import k2.a2_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import pics.screenshat.android.data.JobResponse;

public final class EventCollector implements s7.h_2 {
    /**
     * Selects the branch in a; values other than 0 to 2 fall to the default branch, so target must
     * have the type that branch casts it to.
     */
    public final int kind;
    public final Object target;

    public EventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value, s6.c_2 continuation) {
        MainUiState copy;
        switch (this.kind) {
            case 0:
                Map map = (Map) value;
                MutableStateFlow stateFlow = ((CaptureViewModel) this.target).captureState;
                Integer jobId = ((MainUiState) stateFlow.getValue()).activeJobId;
                // Nothing changes when no job is active or when the map has no entry for the
                // active job's id.
                if (jobId != null) {
                    // The id is boxed to an Integer so that Map.get can match Integer keys by
                    // equals.
                    JobResponse jobResponse = (JobResponse) map.get(new Integer(jobId.intValue()));
                    if (jobResponse != null) {
                        // compareAndSet fails if another writer replaced the state after it was
                        // read; the loop then rereads and applies the same jobResponse again, so a
                        // concurrent update is not lost.
                        while (true) {
                            Object current = stateFlow.getValue();
                            copy = MainUiState.copy((MainUiState) current, null, null, null, null, 0, false, null, jobResponse, false, null, null,
                                    null, false, null, null, null, null, 130943);
                            if (stateFlow.compareAndSet(current, copy)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((a2_2) this.target).g.h(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 2:
                l0.l_2 handwriting = (l0.l_2) this.target;
                // startStylusHandwriting runs only on SDK 34 and above, for the view held in e; on
                // older devices nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.k().startStylusHandwriting((View) handwriting.e);
                }
                return Unit.INSTANCE;
            default:
                t.h_2 interaction = (t.h_2) value;
                h1.u_2 interactions = (h1.u_2) this.target;
                // f_2, d_2 and l_2 events are added to the collection; g, e_2, m_2 and k_2 events
                // remove the event held in their a field; any other type is ignored.
                if (interaction instanceof t.f_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof t.g) {
                    interactions.remove(((t.g) interaction).a);
                } else if (interaction instanceof t.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof t.e_2) {
                    interactions.remove(((t.e_2) interaction).a);
                } else if (interaction instanceof t.l_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof t.m_2) {
                    interactions.remove(((t.m_2) interaction).a);
                } else if (interaction instanceof t.k_2) {
                    interactions.remove(((t.k_2) interaction).a);
                }
                return Unit.INSTANCE;
        }
    }
}
