/*
 * Adapts a one-argument function reference: the constructor hands the reference metadata to
 * e7.i_2, and i picks a body by kind, casting the inherited field f to that body's receiver type.
 * Kind 0 writes text into the capture state. Kind 1 turns a key event into committed text or an
 * editing command and returns whether it was consumed. Kind 2 starts a block at an offset, kinds 3
 * and 5 forward their argument, and kind 4 snapshots a registry's observers under its lock. Any
 * other kind reacts to a focus change by starting a block for each tracked interaction.
 */
package app.screenshot.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FunctionReferenceAdapter extends e7.i_2 implements d7.c_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags1, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags1, flags2);
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        switch (kind) {
            case 0: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                CaptureViewModel viewModel = (CaptureViewModel) this.f;
                MutableStateFlow stateFlow = viewModel.captureState;
                // Retries until the state flow accepts the updated copy
                Object value;
                // If another writer changes the state between getValue and compareAndSet, the
                // comparison fails and the copy is rebuilt from the fresh value, so text never
                // overwrites a newer state.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        MainUiState.copy((MainUiState) value, null, text, null, null, 0, false, null, null, false, null, null, null, false,
                        null, null, null, null, 131069))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Handles a hardware key event: typed characters are committed, other keys map to editing commands
                KeyEvent keyEvent = ((b2.c_2) argument).a;
                c0.g1_2 handler = (c0.g1_2) this.f;
                n0.h1_2 selectionState = handler.f;
                boolean editable = handler.d;
                int action = keyEvent.getAction();
                boolean consumed = true;
                z2.a_2 typed;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text; every other event goes to the command path below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    c0.g0_2 deadKeyCombiner = handler.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key: its accent is stored in deadKeyCombiner.a
                    // with that bit cleared, and this press produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            // Combines the pending dead key with this character
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character; the plain character is then used, and the pending accent
                            // has already been cleared either way.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so text may hold two chars.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typed = new z2.a_2(text, 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }
                if (typed != null) {
                    // When not editable, typed text is reported as not consumed instead of being
                    // inserted; selectionState.a is reset only after a commit.
                    if (editable) {
                        handler.a(CollectionsKt.listOf(typed));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (b2.e_2.c(keyEvent) == 2) {
                    c0.p0_2 command = handler.j.a(keyEvent);
                    // A command whose e flag is set runs only when editable; a null command leaves
                    // the event unconsumed.
                    if (command != null && (!command.e || editable)) {
                        // result.e starts true and commandAction may change it, so its value after
                        // the command becomes the consumed flag.
                        e7.r_2 result = new e7.r_2();
                        result.e = true;
                        c0.i_2 commandAction = new c0.i_2(command, handler, result, 3);
                        z2.w_2 currentValue = handler.c;
                        n0.t0_2 preparedSelection = new n0.t0_2(currentValue, handler.g, handler.a.d(), selectionState);
                        commandAction.i(preparedSelection);
                        // onValueChange is called only when the command moved the selection or
                        // changed the text, so commands that change nothing produce no callback.
                        if (!u2.l0_2.b(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                            d7.c_2 onValueChange = handler.k;
                            long selection = preparedSelection.f;
                            onValueChange.i(z2.w_2.a(currentValue, preparedSelection.g, selection, 4));
                        }
                        // undoManager may be null; when present, its e flag is set after every
                        // command that ran.
                        c0.w1_2 undoManager = handler.h;
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        consumed = result.e;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 2: {
                long offset = ((p1.b_2) argument).a;
                i0.g node = (i0.g) this.f;
                j0.f_2 target = (j0.f_2) j2.k_2.h(node, j0.g.a);
                // When no j0.f_2 is found for the node, nothing is started.
                if (target != null) {
                    i0.f_2 bounds = new i0.f_2(node, offset);
                    p7.w_2.u(node.u0(), null, null, new c0.l1_2(node, offset, target, bounds, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d7.c_2 callback = (d7.c_2) argument;
                ((e0.a_2) this.f).b.a(callback);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Set) argument, "p0");
                l4.g registry = (l4.g) this.f;
                // Observers are copied to a list while the lock is held, and the lock is released
                // in finally, so iteration works on the snapshot outside the lock.
                ReentrantLock lock = registry.d;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionsKt.toList((Iterable) registry.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((l4.m_2) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) argument;
                ((p7.b1_2) this.f).l(cause);
                return Unit.INSTANCE;
            }
            default: {
                boolean focused = (Boolean) argument;
                q.x_2 node = (q.x_2) this.f;
                l.a0_2 tracked = node.H;
                // Gaining focus only calls N0. Losing focus always clears the tracked set and J,
                // and before that, when node.u is non-null, starts a q.e_2 block for each tracked
                // item.
                if (focused) {
                    node.N0();
                } else {
                    if (node.u != null) {
                        // Launches a coroutine for each interaction still held in the tracked set
                        Object[] values = tracked.c;
                        long[] metadata = tracked.a;
                        // metadata holds one long per group of eight one-byte slots; lastGroup is
                        // metadata.length - 2, so the scan runs only when there are at least two
                        // longs.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped when every byte has its top bit set and the
                                // bit below it clear; otherwise its bytes are checked one by one.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For groups before lastGroup the shifted value is 0 and count
                                    // is 8; at group == lastGroup, ~0 >>> 31 is 1, so count is 7
                                    // and the break below ends the scan.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int index = 0; index < count; index++) {
                                        // A slot byte below 128 has its top bit clear and marks an
                                        // occupied slot, whose value is at group * 8 + index; for
                                        // example, group 2, index 3 reads values[19].
                                        if ((0xffL & slots) < 128L) {
                                            t.l_2 press = (t.l_2) values[(group << 3) + index];
                                            p7.w_2.u(node.u0(), null, null, new q.e_2(node, press, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // J is handled apart from the tracked set, with variant 1 of q.e_2, while
                        // tracked items use variant 0.
                        t.l_2 current = node.J;
                        if (current != null) {
                            p7.w_2.u(node.u0(), null, null, new q.e_2(node, current, null, 1), 3);
                        }
                    }
                    // Both clears also run when node.u is null, and in that case no block is
                    // started for the discarded items.
                    tracked.a();
                    node.J = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
