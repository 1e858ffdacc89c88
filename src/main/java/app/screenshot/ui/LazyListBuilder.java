/*
 * Fills a lazy list scope with items, as a one-argument callback keyed by kind. Kind 0 adds a
 * fixed first item, a header card, optional message and error items, then for each preset category
 * a title item followed by a block of that category's presets, and finally an options footer. Any
 * other kind builds a shorter list of one card between fixed items. Every item captures the same
 * MainUiState and CaptureViewModel, so the list mirrors the state at the time it was built.
 */
package app.screenshot.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.capture.Preset;
import app.capture.ScreenshotPresets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements d7.c_2 {
    public final int kind;
    public final MainUiState state;
    public final CaptureViewModel config;

    public LazyListBuilder(MainUiState mainUiState, CaptureViewModel captureViewModel, int kind) {
        this.kind = kind;
        this.state = mainUiState;
        this.config = captureViewModel;
    }

    @Override
    public final Object i(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CaptureViewModel viewModel = config;
        MainUiState state = this.state;
        x.f_2 scope = (x.f_2) arg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                x.f_2.a(scope, UrlNormalizer.composableA);
                ItemContent2 header = new ItemContent2(state, viewModel, 0);
                x.f_2.a(scope, new d1.g(-1106347241, header, true));
                String statusMessage = state.message;
                // The message item is added only when state.message is non-null, and the error
                // item likewise only when state.error is non-null. With both null the header is
                // followed directly by the preset groups.
                if (statusMessage != null) {
                    MessageItem messageItem = new MessageItem(statusMessage, state, 0);
                    x.f_2.a(scope, new d1.g(867348046, messageItem, true));
                }
                String infoMessage = state.error;
                if (infoMessage != null) {
                    // The error text uses ItemContent kind 0, while category titles below use kind
                    // 1 of the same class.
                    ItemContent textItem = new ItemContent(infoMessage, 0);
                    x.f_2.a(scope, new d1.g(604050487, textItem, true));
                }
                // Group presets by category, keeping the first-seen order.
                Iterable presets = ScreenshotPresets.PRESETS;
                LinkedHashMap map = new LinkedHashMap<>();
                // For presets in categories A, B, A the map ends as A with the first and third
                // presets, then B with the second. Each list keeps the presets' original order.
                for (Object preset : presets) {
                    String category = ((Preset) preset).category;
                    Object group = map.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(category, group);
                    }
                    ((List) group).add(preset);
                }
                // Each category adds one title item and then one block of size items. An empty
                // PRESETS adds no groups, and the footer follows the header items directly.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    ItemContent groupHeader = new ItemContent(key, 1);
                    x.f_2.a(scope, new d1.g(2070148147, groupHeader, true));
                    PresetGroupLambda groupLambda = PresetGroupLambda.INSTANCE;
                    int size = value.size();
                    // Both lookups read the same group list and differ only by constructor. They
                    // go with the count and the ItemComposable content into scope.a.a, which adds
                    // the block.
                    IndexLookup keyLambda = new IndexLookup(value);
                    IndexLookup typeLambda = new IndexLookup(1, value);
                    ItemComposable itemContent = new ItemComposable(0, state, viewModel, value);
                    d1.g content = new d1.g(802480018, itemContent, true);
                    scope.a.a(size, new p5.m_2(keyLambda, typeLambda, content));
                }
                // The footer is added after all groups, so it always ends the kind 0 list.
                ItemContent2 footer = new ItemContent2(state, viewModel, 1);
                x.f_2.a(scope, new d1.g(-1499346186, footer, true));
                return unit;
            }
            default: {
                // Any kind other than 0 builds the shorter list, with the kind 2 card between the
                // fixed entries from UrlNormalizer.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                x.f_2.a(scope, UrlNormalizer.composableT);
                ItemContent2 card = new ItemContent2(state, viewModel, 2);
                x.f_2.a(scope, new d1.g(906193110, card, true));
                x.f_2.a(scope, UrlNormalizer.composableW);
                x.f_2.a(scope, UrlNormalizer.composableY);
                return unit;
            }
        }
    }
}
