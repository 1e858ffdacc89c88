/*
 * Implements a no-argument task whose behaviour depends on which constructor built it. Kind 0
 * toggles a preset key in the view model's selectedPresetKeys, using a compare-and-set loop on
 * captureState. Kind 1 calls reader.b repeatedly and reports the outcome to sink as a pair of
 * codes. Every path of kind 1 ends by passing reader to h8.b_2.d.
 */
package app.screenshot.ui;

import app.capture.Preset;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskRunnable implements d7.a_2 {
    public final int kind;
    public final Object state;
    public final Object payload;

    public TaskRunnable(CaptureViewModel state, Preset payload) {
        kind = 0;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    CaptureViewModel viewModel = (CaptureViewModel) this.state;
                    String key = ((Preset) this.payload).key;
                    viewModel.getClass();
                    MutableStateFlow captureState = viewModel.captureState;
                    Object oldValue;
                    MainUiState mainState;
                    Set set;
                    // Toggle the preset key in the selection, retrying until the state update succeeds
                    do {
                        Object value;
                        // Each pass starts from the latest value, and compareAndSet tests against
                        // that exact object. If another update lands first, the set fails and the
                        // toggle is recomputed on the new selection instead of being lost.
                        oldValue = value = captureState.getValue();
                        mainState = (MainUiState) value;
                        Iterable keys = (Iterable) mainState.selectedPresetKeys;
                        Intrinsics.checkNotNullParameter(keys, "<this>");
                        LinkedHashSet newSet;
                        if (keys instanceof Collection) {
                            newSet = new LinkedHashSet<>((Collection) keys);
                        } else {
                            newSet = new LinkedHashSet<>();
                            CollectionsKt.toCollection(keys, newSet);
                        }
                        set = newSet;
                        // Present keys are removed and absent ones added: {a,b} with key b becomes
                        // {a}, and with key c becomes {a,b,c}.
                        if (!set.add(key)) {
                            set.remove(key);
                        }
                    } while (!captureState.compareAndSet(oldValue,
                            MainUiState.copy(mainState, null, null, set, null, 0, false, null, null, false, null, null, null, false, null,
                            null, null, null, 131067)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    n8.o_2 sink = (n8.o_2) this.payload;
                    n8.s_2 reader = (n8.s_2) this.state;
                    try {
                        // The first call passes true and must return true; otherwise an
                        // IOException is thrown and handled like any read failure. Later calls
                        // pass false and repeat until b returns false.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        sink.b(2, 2, e);
                        h8.b_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        sink.b(3, 3, null);
                        h8.b_2.d(reader);
                        throw e;
                    }
                    sink.b(1, 9, null);
                    h8.b_2.d(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    public TaskRunnable(n8.o_2 payload, n8.s_2 state) {
        kind = 1;
        this.payload = payload;
        this.state = state;
    }
}
