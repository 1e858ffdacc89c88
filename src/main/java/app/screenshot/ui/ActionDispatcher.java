/*
 * Runs one of twenty-two small UI actions, chosen by an integer kind fixed at construction, on two
 * untyped operands. A single invoke switches on the kind and casts the operands to the types that
 * branch expects. The branches cover: swapping tabs and opening a job in a shared MutableStateFlow
 * with compare-and-set loops; toggling a screenshot selection; keeping a text field value in step;
 * building a JSON alternative-name index; firing a text-classification intent; finding a value's
 * source path in a slot table; placing a text selection handle; pruning a queue; unregistering
 * accessibility listeners; and walking a scatter set's occupied slots. Nothing is kept between
 * calls beyond the three final fields.
 */
package app.screenshot.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

import pics.screenshat.android.data.JobResponse;
import pics.screenshat.android.data.ScreenshotDto;

import a11y.AccessibilityWatcher;
import a11y.Api33Helper;
import a11y.ServicesStateWatcher;
import a11y.TouchExplorationWatcher;
import androidx.lifecycle.ViewModelKt;
import app.ui.EntryKey;
import app.ui.EntryQueue;
import app.ui.QueuedEntry;
import atomic.AtomicCounter;
import channels.Sink;
import collections.CollectionsExt;
import collections.EmptyListObject;
import collections.EmptyMapObject;
import collections.EmptySetObject;
import collections.IterableUtils;
import collections.MapsExt;
import compat.ListenerCasts;
import continuation.ContinuationBlock;
import core.ValuePair;
import coroutines.JobHandle;
import coroutines.Launcher;
import coroutines.Scope;
import coroutines.StartMode;
import decor.LocalReaderNode;
import decor.OutlineNode;
import draw.DrawScopeNode;
import draw.NodeLocals;
import errors.UnmatchedBranchException;
import fieldstate.FieldState;
import fieldstate.Handle;
import fieldstate.LayoutResultHolder;
import functions.Callback1;
import functions.Task;
import geometry.PackedPoint;
import input.FieldValue;
import inspection.CompositionHolder;
import inspection.SlotLocation;
import inspection.SourceResult;
import items.ItemProvider;
import items.ItemScope;
import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;
import jsonimpl.JsonFormatException;
import jsonimpl.NamingChecks;
import jvm.LambdaBase;
import jvm.ObjectHolder;
import kinds.SerialKinds;
import launcher.CallbackHolder;
import layout.Coordinates;
import layout.LocalValues;
import lists.ItemContent;
import loading.LoadCounter;
import nodes.Node;
import nodes.NodeHolder;
import numbers.Rounding;
import platform.ActivityOptionsHelper;
import positioning.Locator;
import ranges.RangeUtils;
import app.capture.CaptureHistoryEntity;
import runtime.Composition;
import runtime.MutableValue;
import runtime.ReadRecorder;
import runtime.RecomposeScope;
import runtime.Signal;
import runtime.ValueWrapper;
import scatter.ScatterSetImpl;
import slots.GroupLayout;
import slots.SlotReader;
import slots.SlotTable;
import sources.Source;
import text.AnnotatedText;
import text.Paragraphs;
import text.Range;
import text.TextLayout;
import textfield.SelectionManager;
import units.PackedOffset;
import units.PackedSize;
import util.CollectionUtils;

/**
 * Each instance binds one action to its two operands, so invoke can run later with no arguments;
 * the same instance may be invoked repeatedly and redoes its branch each time.
 */
public final class ActionDispatcher implements Task {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 20, including negatives, falls
     * to the default branch that builds an ItemContent.
     */
    public final int kind;
    /**
     * Operand types depend on kind, for example a CaptureViewModel for kinds 0 and 1 but a
     * JobResponse for kind 2; a mismatched pair only fails, with a ClassCastException, when invoke
     * runs.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The try wraps every branch so that any Throwable, checked or not, leaves invoke
        // unchanged through rethrow.
        try {
            int kind = this.kind;
            // Shared by kind 5, when no alternative names were found, and by the default branch,
            // which passes it to ItemContent.
            Map emptyMap = EmptyMapObject.INSTANCE;
            SlotLocation location = null;
            // Kind 9 uses this zero as the PendingIntent request code when the text is null; kind
            // 16 uses it as its scan cursor and then as the count of kept entries.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        CaptureViewModel viewModel = (CaptureViewModel) first;
                        CaptureMode tab = (CaptureMode) second;
                        viewModel.cancelDownloads();
                        MutableStateFlow state = viewModel.captureState;
                        Object value;
                        // Recomputes the copy from the latest value and retries until
                        // compareAndSet wins, so a concurrent update to captureState is never
                        // overwritten; the copy keeps the other fields and only changes the tab.
                        while (!state.compareAndSet(value = state.getValue(),
                                MainUiState.copy((MainUiState) value, tab, null, null, null, 0, false, null, null, false,
                                null, null, null, false, null, null, null, null, 96254))) {}
                        // Job loading is started only after the new tab is published, and only for
                        // the History tab; other tabs just cancel downloads.
                        if (tab == CaptureMode.History) {
                            viewModel.loadJobs();
                        }
                        return unit;
                    }
                case 1:
                    {
                        CaptureHistoryEntity args = (CaptureHistoryEntity) second;
                        CaptureViewModel viewModel = (CaptureViewModel) first;
                        Number jobId = args.jobId;
                        // An entry without a job id does nothing at all: no state change and no
                        // refresh coroutine.
                        if (jobId != null) {
                            int intValue = jobId.intValue();
                            MutableStateFlow state = viewModel.captureState;
                            Object current;
                            MainUiState uiState;
                            boolean active;
                            Integer selected;
                            // The poll-job lookup sits inside the retry loop so that each attempt
                            // reads whether that job is still active at the moment the new state
                            // is built.
                            do {
                                Object value;
                                current = value = state.getValue();
                                uiState = (MainUiState) value;
                                JobHandle job = (JobHandle) viewModel.pollJobs.get(intValue);
                                active = job != null && job.isActive();
                                selected = intValue;
                            } while (!state.compareAndSet(current,
                                    MainUiState.copy(uiState, CaptureMode.Capture, null, null, null, 0, false, selected,
                                    null, active, null, null, null, false, EmptyMapObject.INSTANCE, null, null, null,
                                    119838)));
                            // The refresh coroutine is launched only after the state already shows
                            // the selected job on the Capture tab.
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new JobRefreshCoroutine(intValue, viewModel, null), 3);
                        }
                        return unit;
                    }
                case 2:
                    {
                        JobResponse response = (JobResponse) first;
                        MutableValue selection = (MutableValue) second;
                        // Toggles between "everything selected" and "nothing selected"
                        Set ids;
                        // Only the sizes are compared: with 3 screenshots, a selection of 3 ids is
                        // cleared, while a selection of 2 becomes all 3 ids.
                        if (((Set) selection.getValue()).size() == response.screenshots.size()) {
                            ids = EmptySetObject.INSTANCE;
                        } else {
                            Iterable screenshots = response.screenshots;
                            // The 10 is only the initial list capacity used when the screenshot
                            // collection does not report its size.
                            int capacity = IterableUtils.sizeOrDefault(screenshots, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            for (ScreenshotDto dto : (Iterable<ScreenshotDto>) screenshots) {
                                list.add(Integer.valueOf(dto.id));
                            }
                            // Turning the list into a set drops duplicate ids, so two screenshots
                            // sharing an id add one entry.
                            ids = CollectionsExt.toSet(list);
                        }
                        selection.setValue(ids);
                        return unit;
                    }
                case 3:
                    ((CallbackHolder) first).callback = (Task) second;
                    return unit;
                case 4:
                    {
                        FieldValue incoming = (FieldValue) first;
                        MutableValue holder = (MutableValue) second;
                        // An incoming value whose selection range and composition both match the
                        // held value is not stored, even if its other fields differ.
                        if (!Range.equalsRange(incoming.selection, ((FieldValue) holder.getValue()).selection)
                                || !Intrinsics.areEqual(incoming.composition, ((FieldValue) holder.getValue()).composition)) {
                            holder.setValue(incoming);
                        }
                        return unit;
                    }
                case 5:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) first;
                        JsonFormat format = (JsonFormat) second;
                        Map map = new LinkedHashMap<>();
                        JsonSettings settings = format.settings;
                        // Runs before any names are collected, so a format that fails this check
                        // throws before the map is built.
                        NamingChecks.validate(format, descriptor);
                        int count = descriptor.getElementsCount();
                        // Collects the alternative names of every element, rejecting duplicates
                        for (int element = 0; element < count; element++) {
                            Iterable annotations = descriptor.getElementAnnotations(element);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof AlternativeNames) {
                                    list.add(annotation);
                                }
                            }
                            // Only an element with exactly one AlternativeNames annotation
                            // contributes names; zero or several such annotations leave the
                            // element out.
                            AlternativeNames names = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                            if (names != null) {
                                String[] values = names.names();
                                if (values != null) {
                                    for (String name : values) {
                                        String what;
                                        // The kind is only used to word the error message as enum
                                        // value or property.
                                        if (Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                            what = "enum value";
                                        } else {
                                            what = "property";
                                        }
                                        // For example, if element 0 suggests "id" and element 2
                                        // also suggests "id", the map already holds id to 0, so
                                        // the exception names both elements and the descriptor.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + what + " "
                                                    + descriptor.getElementName(element) + " is already one of the names for " + what + " "
                                                    + descriptor.getElementName(((Number) MapsExt.getValue(name, map)).intValue()) + " in "
                                                    + descriptor;
                                            throw new JsonFormatException(message);
                                        }
                                        map.put(name, element);
                                    }
                                }
                            }
                        }
                        // A descriptor with no alternative names returns the shared empty map
                        // instead of the empty LinkedHashMap.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 6:
                    ((ObjectHolder) first).value = ((Task) second).invoke();
                    return unit;
                case 7:
                    {
                        // The coordinates are fetched from the task at call time, located, then
                        // rounded into a packed offset.
                        long rounded = Rounding.round(((Locator) first).locate((Coordinates) ((Task) second).invoke()));
                        return new PackedOffset(rounded);
                    }
                case 8:
                    {
                        NodeHolder holder = (NodeHolder) first;
                        Node node = (Node) second;
                        holder.items.add(node);
                        return unit;
                    }
                case 9:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        // The request code is the text's hashCode, or 0 when the text is null, so
                        // texts with the same hash share a request code.
                        String text = classification.getText();
                        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                classification.getIntent(), 201326592);
                        // On API 34 and later the intent is sent with options from
                        // ActivityOptionsHelper, and a cancelled intent is only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            // Below API 34 a CanceledException from this send is not caught here
                            // and leaves invoke through rethrow.
                            activity.send();
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Searches for the operand by reference identity, or by a ValueWrapper
                        // whose unwrapped value is that same reference; equals is never used.
                        Composition composition = ((CompositionHolder) first).composition;
                        SlotTable table = composition.slotTable;
                        SlotReader reader = table.openReader();
                        int group = 0;
                        // Looks for the first group or slot that holds the target value
                        try {
                            int next;
                            // Groups are scanned in index order; within each group its data is
                            // checked before its slots, and the first hit ends the whole search.
                            search: for (; group < table.groupsSize; group = next) {
                                groupCheck: {
                                    // A group's own data match yields a location with a null slot,
                                    // which marks the group itself rather than one of its slots.
                                    if (reader.hasData(group)) {
                                        Object data = reader.data(group);
                                        if (data != second) {
                                            ValueWrapper wrapper;
                                            if (data instanceof ValueWrapper) {
                                                wrapper = (ValueWrapper) data;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.unwrap() : null) != second) {
                                                break groupCheck;
                                            }
                                        }
                                        location = new SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int dataStart = GroupLayout.dataStart(groups, group);
                                next = group + 1;
                                // The slot count is where the next group's data starts, read at
                                // offset 4 of its five-int record, minus this group's data start;
                                // the last group measures up to the reader's total slotCount
                                // instead.
                                int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - dataStart;
                                int slot = 0;
                                // Slots are checked in order, and the first match records both the
                                // group and the slot index.
                                while (slot < slotCount) {
                                    Object value = reader.slotAt(group, slot);
                                    if (value != second) {
                                        ValueWrapper wrapper;
                                        if (value instanceof ValueWrapper) {
                                            wrapper = (ValueWrapper) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.unwrap() : null) != second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new SlotLocation(group, slotIndex);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed in finally so it is released even when a cast
                            // or read throws mid-scan.
                            reader.close();
                        }
                        List list;
                        // When nothing matched, the result holds an empty path, not null.
                        if (location != null) {
                            int locationGroup = location.group;
                            Integer locationSlot = location.slot;
                            SlotReader pathReader = table.openReader();
                            ArrayList path;
                            try {
                                // A second reader is opened because the first was already closed;
                                // it too is closed in finally.
                                path = CollectionUtils.collectPath(pathReader, locationGroup, locationSlot);
                            } finally {
                                pathReader.close();
                            }
                            // The path to the match comes first, followed by the composition's
                            // trailing entries.
                            list = CollectionsExt.plus(path, composition.trailingEntries());
                        } else {
                            list = EmptyListObject.INSTANCE;
                        }
                        boolean active = composition.active;
                        // The composition's active flag is reported alongside the path, whether or
                        // not a match was found.
                        return new SourceResult(list, active);
                    }
                case 11:
                    {
                        Scope scope = (Scope) first;
                        ContinuationBlock block = (ContinuationBlock) second;
                        BlockCoroutine coroutine = new BlockCoroutine((Callback1) block, null);
                        // UNDISPATCHED starts the block at once in the calling thread until its
                        // first suspension, instead of queueing it.
                        Launcher.launch(scope, null, StartMode.UNDISPATCHED, coroutine, 1);
                        return unit;
                    }
                case 12:
                    {
                        SelectionManager manager = (SelectionManager) first;
                        // Read before anything else so the packed size is taken from the current
                        // value even if the handle turns out to be absent.
                        long size = ((PackedSize) ((MutableValue) second).getValue()).packed;
                        PackedPoint handlePosition = manager.handlePosition();
                        // Packed "unspecified" position, returned when nothing can be computed
                        long result = 9205357640488583168L;
                        if (handlePosition != null) {
                            long handlePacked = handlePosition.packed;
                            AnnotatedText shown = manager.transformedText();
                            if (shown != null && shown.text.length() != 0) {
                                // With no handle being dragged the result stays unspecified.
                                Handle dragging = (Handle) manager.draggingHandle.getValue();
                                if (dragging != null) {
                                    long offsetPart;
                                    // The cursor and the selection start both take the high 32
                                    // bits of the packed selection, while the end takes the low 32
                                    // bits.
                                    switch (dragging) {
                                        case CURSOR:
                                        case SELECTION_START:
                                            {
                                                long selection = manager.value().selection;
                                                int rangeDefault = Range.DEFAULT;
                                                offsetPart = selection >> 32;
                                                break;
                                            }
                                        case SELECTION_END:
                                            {
                                                long selection = manager.value().selection;
                                                int rangeDefault = Range.DEFAULT;
                                                offsetPart = selection & 0xffffffffL;
                                                break;
                                            }
                                        default:
                                            throw new UnmatchedBranchException();
                                    }
                                    // The offset is in the displayed text and is mapped back
                                    // before use.
                                    int offset = (int) offsetPart;
                                    FieldState state = manager.state;
                                    if (state != null) {
                                        LayoutResultHolder layoutResult = state.layoutResult();
                                        if (layoutResult != null) {
                                            FieldState currentState = manager.state;
                                            if (currentState != null) {
                                                AnnotatedText original = currentState.delegate.text;
                                                if (original != null) {
                                                    // The mapped offset is clamped to 0..length of the
                                                    // original text, so a mapping past the end still
                                                    // picks a real line.
                                                    int mapped = RangeUtils.clampInt(manager.offsetMapping.mapOffset(offset), 0, original.text.length());
                                                    // The handle's x comes from the high 32 bits of its
                                                    // layout position, read as float bits.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.toLayoutPosition(handlePacked) >> 32));
                                                    TextLayout textLayout = layoutResult.layout;
                                                    Paragraphs paragraphs = textLayout.paragraphs;
                                                    int line = paragraphs.lineForOffset(mapped);
                                                    float left = textLayout.lineLeft(line);
                                                    float right = textLayout.lineRight(line);
                                                    // Clamping accepts a line in either direction by
                                                    // taking min and max of its left and right edges.
                                                    float clampedX = RangeUtils.clampFloat(x, Math.min(left, right),
                                                            Math.max(left, right));
                                                    // For example, a line spanning 10 to 110 and a
                                                    // handle at x 130 with width 30 gives a distance of
                                                    // 20, above the half width 15, so the result stays
                                                    // unspecified; at x 120 the distance 10 passes. A
                                                    // zero size skips this test.
                                                    if (PackedSize.equalsPacked(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        // The y returned is the line's vertical centre, top
                                                        // plus half its height, paired with the clamped x.
                                                        float top = paragraphs.lineTop(line);
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        // Packs the float bits of x into the high 32 bits
                                                        // and y into the low 32, the same layout the x was
                                                        // read from.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every path that fails a check above returns the unspecified value set at
                        // the start.
                        return new PackedPoint(result);
                    }
                // Hands the second operand to the sink; offer's result is dropped, so a refused
                // item is not reported.
                case 13:
                    {
                        ((Sink) first).offer(second);
                        return unit;
                    }
                case 14:
                    {
                        OutlineNode node = (OutlineNode) first;
                        DrawScopeNode scopeNode = (DrawScopeNode) second;
                        // Replaces the node's outline with one built from the current draw size
                        // and layout direction each time this runs.
                        node.outline = node.shape.createOutline(scopeNode.scope.size(), scopeNode.getLayoutDirection(), scopeNode);
                        return unit;
                    }
                case 15:
                    ((ObjectHolder) first).value = NodeLocals.currentValueOf((LocalReaderNode) second, LocalValues.KEY);
                    return unit;
                case 16:
                    {
                        EntryKey key = (EntryKey) first;
                        EntryQueue queue = (EntryQueue) second;
                        // When the key is the queue's current key the queue is left untouched and
                        // its scope is not invalidated.
                        if (!Intrinsics.areEqual(key, queue.current)) {
                            ArrayList entries = queue.entries;
                            int last = CollectionUtils.lastIndex(entries);
                            // Compacts the entries that do not belong to the key, then trims the tail
                            if (last >= 0) {
                                // Keeps the order of surviving entries by moving each one down to
                                // the write position kept; for keys A, B, A, C and key A this
                                // leaves B, C in front and sets index to 2.
                                int kept = 0;
                                while (true) {
                                    Object entry = entries.get(index);
                                    if (!Intrinsics.areEqual(((QueuedEntry) entry).key, key)) {
                                        if (kept != index) {
                                            entries.set(kept, entry);
                                        }
                                        kept++;
                                    }
                                    if (index == last) {
                                        index = kept;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Removes the leftover tail from the end backwards, from the last
                            // index down to index, so no remaining element shifts; an empty list
                            // skips this since index stays 0.
                            if (index < entries.size()) {
                                int tail = CollectionUtils.lastIndex(entries);
                                if (index <= tail) {
                                    while (true) {
                                        entries.remove(tail);
                                        if (tail == index) {
                                            break;
                                        }
                                        tail--;
                                    }
                                }
                            }
                            // The scope is invalidated after pruning even if no entry had the key.
                            RecomposeScope scope = queue.scope;
                            if (scope != null) {
                                scope.invalidate();
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        AccessibilityWatcher watcher = (AccessibilityWatcher) first;
                        AccessibilityManager manager = (AccessibilityManager) second;
                        // The state listener is removed first; the touch exploration listener only
                        // if one was created.
                        manager.removeAccessibilityStateChangeListener(watcher);
                        TouchExplorationWatcher touchWatcher = watcher.touchWatcher;
                        if (touchWatcher != null) {
                            manager.removeTouchExplorationStateChangeListener(touchWatcher);
                        }
                        // The services listener is removed only on API 33 and later, where the
                        // helper is used.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServicesStateWatcher servicesWatcher = watcher.servicesWatcher;
                            if (servicesWatcher != null) {
                                Api33Helper.removeServicesListener(manager, ListenerCasts.asServicesListener(servicesWatcher));
                            }
                        }
                        return unit;
                    }
                case 18:
                    {
                        LoadCounter counter = (LoadCounter) first;
                        Signal signal = (Signal) second;
                        // Fires only when nothing is pending at the moment of the check.
                        if (((AtomicCounter) counter.pending).get() == 0) {
                            signal.fire();
                        }
                        return unit;
                    }
                case 19:
                    {
                        ScatterSetImpl set = (ScatterSetImpl) first;
                        ReadRecorder recorder = (ReadRecorder) second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // The last metadata word is not scanned as a group, so a metadata array
                        // shorter than two words records nothing.
                        int lastGroup = metadata.length - 2;
                        // Walks the occupied slots of the set, eight metadata bytes at a time
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = metadata[groupIndex];
                                // Words failing this test are skipped whole, with none of their
                                // eight bytes examined.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Yields 8 slots for every group before the last and 7 for the
                                    // last, since the difference is negative before and zero at
                                    // lastGroup; with lastGroup 2, groups 0 and 1 read 8 slots and
                                    // group 2 reads 7.
                                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A metadata byte below 128 marks an occupied slot; its
                                        // element sits at group times 8 plus the slot.
                                        if ((0xffL & word) < 128L) {
                                            recorder.record(elements[(groupIndex << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A group that read fewer than 8 slots was the last one, so
                                    // the walk ends there.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    return unit;
                                }
                                groupIndex++;
                            }
                        }
                        return unit;
                    }
                case 20:
                    {
                        Source source = (Source) first;
                        LambdaBase lambda = (LambdaBase) second;
                        // Pairs the source with the lambda and wraps the pair.
                        return CollectionUtils.ofPair(new ValuePair(source, lambda));
                    }
                default:
                    {
                        ItemProvider provider = (ItemProvider) first;
                        ItemScope scope = (ItemScope) second;
                        // Builds content with the shared empty map and no other extra data.
                        return new ItemContent(provider, emptyMap, scope);
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is; rethrow never actually returns, so this
            // throw statement is never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes the kind to 11, storing the callback as the block that kind 11 launches.
     */
    public ActionDispatcher(Scope first, Callback1 callback) {
        kind = 11;
        this.first = first;
        second = (ContinuationBlock) callback;
    }

    /**
     * Parameter order is the reverse of the fields: the entity becomes the second operand and the
     * view model the first, as kind 1 expects.
     */
    public ActionDispatcher(CaptureHistoryEntity second, CaptureViewModel first) {
        kind = 1;
        this.second = second;
        this.first = first;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged.
        throw (T) thrown;
    }
}
