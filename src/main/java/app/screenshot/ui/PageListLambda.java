/*
 * Holds one-argument callbacks for list and layout work, with switchId choosing among five bodies.
 * The shared fields data, items, owner and index carry a different meaning in each body. Case 0
 * fills a lazy list from MainUiState, the item list and the CaptureViewModel. Cases 1, 2 and 4
 * place measured children in a placement scope, and case 3 records values read during a derived
 * state calculation. The constructors store plain Objects, so the field types must match what the
 * chosen case casts them back to, or i() throws a ClassCastException.
 */
package app.screenshot.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageListLambda implements d7.c_2 {
    public final Object data;
    /**
     * Case 0 uses it as a count, case 1 passes it to the animator, case 2 gives it to the
     * arrangement as the total size, case 3 uses it as a base level, and case 4 passes it to the
     * alignment.
     */
    public final int index;
    public final Object items;
    public final Object owner;
    public final int switchId;

    /**
     * Always selects the list case; index is the count shown in an ItemCount row when it is above
     * zero.
     */
    public PageListLambda(int index, MainUiState mainUiState, CaptureViewModel captureViewModel, List list) {
        this.switchId = 0;
        this.data = mainUiState;
        this.index = index;
        this.items = list;
        this.owner = captureViewModel;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    MainUiState data = (MainUiState) this.data;
                    List items = (List) this.items;
                    CaptureViewModel owner = (CaptureViewModel) this.owner;
                    x.f_2 listScope = (x.f_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Entries are registered in this order: header, notice row, count row, then
                    // either the items or the empty-list content.
                    x.f_2.a(listScope, UrlNormalizer.composableN);
                    String str = data.historyMessage;
                    // The history notice row is added only when data.historyMessage is non-null.
                    if (str != null) {
                        MessageItem urlItem = new MessageItem(str, data, 1);
                        d1.g renderer = new d1.g(1228227961, urlItem, true);
                        x.f_2.a(listScope, renderer);
                    }
                    int count = this.index;
                    // A count of 0 or less adds no count row; for example, index 3 adds
                    // ItemCount(3).
                    if (count > 0) {
                        x.f_2.a(listScope, new d1.g(-2041593612, new ItemCount(count), true));
                    }
                    if (items.isEmpty()) {
                        x.f_2.a(listScope, UrlNormalizer.composableP);
                    } else {
                        // The items are registered as one block of items.size() entries. Key,
                        // content type and renderer are all built over the same list.
                        a0.b_2 type = new a0.b_2(5);
                        int size = items.size();
                        EventHandler key = new EventHandler(0, type, items);
                        IndexLookup contentType = new IndexLookup(2, items);
                        ItemComposable newItem = new ItemComposable(1, data, owner, items);
                        d1.g itemRenderer = new d1.g(802480018, newItem, true);
                        listScope.a.a(size, new p5.m_2(key, contentType, itemRenderer));
                    }
                    return unit;
                }
            case 1:
                {
                    c0.o0 fieldState = (c0.o0) this.data;
                    h2.r_2 measureScope = (h2.u0_2) this.items;
                    h2.g1_2 placeable = (h2.g1_2) this.owner;
                    h2.f1_2 placementScope = (h2.f1_2) obj;
                    int offset = fieldState.c;
                    c0.r1_2 itemPlacementAnimator = fieldState.b;
                    z2.c0_2 placeableScope = fieldState.d;
                    // layoutResult may be null; in that case null is passed on in place of its a
                    // field.
                    c0.v1_2 layoutResult = (c0.v1_2) fieldState.e.b();
                    p1.c_2 spanRange = c0.r0_2.h(placementScope, offset, placeableScope,
                            layoutResult != null ? layoutResult.a : null,
                            measureScope.getLayoutDirection() == g3.m_2.Rtl, placeable.e);
                    s.h1_2 orientation = s.h1_2.Horizontal;
                    int width = placeable.e;
                    // The animator is updated first and then read back. The placeable is shifted
                    // by the negated, rounded value: 12.4 gives x = -12, and y stays 0.
                    itemPlacementAnimator.a(orientation, spanRange, this.index, width);
                    h2.f1_2.i(placementScope, placeable, Math.round(-itemPlacementAnimator.a.g()), 0);
                    return unit;
                }
            case 2:
                {
                    ArrayList rows = (ArrayList) this.data;
                    h2.u0_2 measureScope = (h2.u0_2) this.items;
                    float spacing = q0.j_2.c;
                    ArrayList rowOffsets = (ArrayList) this.owner;
                    h2.f1_2 placementScope = (h2.f1_2) obj;
                    int rowCount = rows.size();
                    for (int row = 0; row < rowCount; row++) {
                        List rowItems = (List) rows.get(row);
                        int itemCount = rowItems.size();
                        int[] sizes = new int[itemCount];
                        for (int item = 0; item < itemCount; item++) {
                            // Each item's size includes the spacing converted by measureScope.K,
                            // except for the last item in the row. With e values 40 and 60 and
                            // spacing of 8 px, sizes become [48, 60].
                            sizes[item] = ((h2.g1_2) rowItems.get(item)).e
                                    + (item < CollectionsKt.getLastIndex(rowItems) ? measureScope.K(spacing) : 0);
                        }
                        v.q_2 arrangement = v.i_2.b;
                        int[] positions = new int[itemCount];
                        g3.m_2 layoutDirection = measureScope.getLayoutDirection();
                        // The arrangement writes each item's start into positions, within the
                        // total given by this.index and for the current layout direction.
                        arrangement.c(measureScope, this.index, sizes, layoutDirection, positions);
                        int placeCount = rowItems.size();
                        for (int item = 0; item < placeCount; item++) {
                            // Every item in a row uses that row's entry in rowOffsets, so
                            // rowOffsets needs at least one entry per row.
                            h2.f1_2.g(placementScope, (h2.g1_2) rowItems.get(item), positions[item],
                                    ((Number) rowOffsets.get(row)).intValue());
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    t0.v_2 derivedState = (t0.v_2) this.data;
                    d1.h_2 scope = (d1.h_2) this.items;
                    l.c0_2 observed = (l.c0_2) this.owner;
                    Object value = obj;
                    // Reading the derived state from inside its own calculation is rejected at
                    // once.
                    if (value == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    if (value instanceof h1.b0_2) {
                        // Keeps the smallest level seen for each value. With scope.a 5 and index 2
                        // the level is 3; if the value is already stored at 1, 1 is kept. If the
                        // value is absent, Integer.MAX_VALUE loses and 3 is stored.
                        int nestedLevel = scope.a - this.index;
                        int found = observed.d(value);
                        int min = Math.min(nestedLevel, found >= 0 ? observed.c[found] : Integer.MAX_VALUE);
                        observed.g(min, value);
                    }
                    return unit;
                }
            default:
                {
                    h2.g1_2[] placeables = (h2.g1_2[]) this.data;
                    v.n1_2 measurePolicy = (v.n1_2) this.items;
                    int[] positions = (int[]) this.owner;
                    h2.f1_2 placementScope = (h2.f1_2) obj;
                    int position = 0;
                    for (h2.g1_2 placeable : placeables) {
                        int next = position + 1;
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = placeable.j();
                        v.w_2 alignment = null;
                        // Parent data of any other type, or null, leaves alignment null.
                        v.l1_2 rowData = parentData instanceof v.l1_2 ? (v.l1_2) parentData : null;
                        if (rowData != null) {
                            alignment = rowData.c;
                        }
                        // A per-child alignment wins over measurePolicy.b, and that path always
                        // passes Ltr as the direction.
                        int offset = alignment != null ? alignment.j.a(placeable.f, this.index, g3.m_2.Ltr)
                                : measurePolicy.b.a(placeable.f, this.index);
                        // positions is read in the same order as placeables, so it needs at least
                        // as many entries.
                        h2.f1_2.g(placementScope, placeable, positions[position], offset);
                        position = next;
                    }
                    return unit;
                }
        }
    }

    /**
     * General form used by cases 1 and 3 among others; the argument order is data, items, owner,
     * index, then switchId.
     */
    public PageListLambda(Object data, Object items, Object owner, int index, int switchId) {
        this.switchId = switchId;
        this.data = data;
        this.items = items;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Fixes switchId to 2; index becomes the total size handed to the arrangement for every row.
     */
    public PageListLambda(ArrayList rows, h2.u0_2 measureScope, int index, ArrayList rowOffsets) {
        this.switchId = 2;
        float defaultSpacing = q0.j_2.a;
        this.data = rows;
        this.items = measureScope;
        this.index = index;
        this.owner = rowOffsets;
    }

    /**
     * Fixes switchId to 4, which runs the default placement body.
     */
    public PageListLambda(h2.g1_2[] placeables, v.n1_2 measurePolicy, int index, int[] positions) {
        this.switchId = 4;
        this.data = placeables;
        this.items = measurePolicy;
        this.index = index;
        this.owner = positions;
    }
}
