/*
 * Fills a LazyColumn from the model's data map, in the map's iteration order. Each entry, keyed by
 * a pair of strings, gets a sticky header followed by one row per UsageBarItem in its list, and
 * after the last entry a trailing spacer is added. Each piece is its own lambda object
 * (StickyHeaderItem, SpacerItem, BillItemContent, TrailingSpacerItem), wrapped in W.a_2 with a
 * fixed integer key. Headers and rows receive the same selectedItem and widthState objects, so one
 * selection or width change reaches both.
 */
package ui.usage.bar;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.usage.ui.GraphState.BarGraphState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillListBuilder extends Lambda implements Function1 {
    public final UsageBarGraphModel model;
    public final BarGraphState graphState;
    public final State<Pair<String, String>> selectedHeader;
    public final MutableState<UsageBarItem> selectedItem;
    public final MutableState<R0.f_2> widthState;
    public final float spacerHeight;
    public final boolean showTopBar;
    public final float barWidth;
    public final double maxValue;
    public final boolean enabled;
    public final boolean showLabels;
    public final boolean showValues;

    public BillListBuilder(UsageBarGraphModel usageBarGraphModel, BarGraphState barGraphState, State<Pair<String, String>> selectedHeader, MutableState<UsageBarItem> mutableState, MutableState<R0.f_2> mutableState2, float f, boolean z, float f2, double d, boolean z2, boolean z3, boolean z4) {
        super(1);
        this.model = usageBarGraphModel;
        this.graphState = barGraphState;
        this.selectedHeader = selectedHeader;
        this.selectedItem = mutableState;
        this.widthState = mutableState2;
        this.spacerHeight = f;
        this.showTopBar = z;
        this.barWidth = f2;
        this.maxValue = d;
        this.enabled = z2;
        this.showLabels = z3;
        this.showValues = z4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        UsageBarGraphModel usageBarGraphModel = this.model;
        Iterator it = usageBarGraphModel.data.entrySet().iterator();
        // The exit sits at the top of the loop, so an empty map still produces the trailing spacer
        // and nothing else.
        while (true) {
            boolean hasNext = it.hasNext();
            boolean z = this.showTopBar;
            float f = this.spacerHeight;
            if (!hasNext) {
                TrailingSpacerItem trailingSpacerItem = new TrailingSpacerItem(f, z);
                lazyListScope.item(null, null, new W.a_2(2019928099, trailingSpacerItem, true));
                return Unit.INSTANCE;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Pair pair = (Pair) entry.getKey();
            List list = (List) entry.getValue();
            StickyHeaderItem stickyHeaderItem = new StickyHeaderItem(pair, this.graphState, usageBarGraphModel, this.selectedHeader, this.selectedItem, this.widthState);
            // The entry's pair doubles as the header key; map keys are distinct, so no two headers
            // share one.
            lazyListScope.stickyHeader(pair, null, new W.a_2(1523078849, stickyHeaderItem, true));
            // Only the header whose pair equals M8.v_2.A over the key set is followed by the extra
            // SpacerItem.
            if (Intrinsics.areEqual(pair, M8.v_2.A((Iterable) usageBarGraphModel.data.keySet()))) {
                SpacerItem spacerItem = new SpacerItem(f, z);
                lazyListScope.item(null, null, new W.a_2(-201472423, spacerItem, true));
            }
            int size = list.size();
            ItemKeyAt itemKeyAt = new ItemKeyAt(list);
            ItemContentTypeAt itemContentTypeAt = new ItemContentTypeAt(list);
            BillItemContent billItemContent = new BillItemContent(list, this.graphState, this.barWidth, this.maxValue, this.enabled, this.showLabels, this.showValues, this.widthState, this.selectedItem);
            // The count comes from the same list that the key, content-type and row lambdas index,
            // so each index they receive falls inside it.
            lazyListScope.items(size, itemKeyAt, itemContentTypeAt, new W.a_2(-632812321, billItemContent, true));
        }
    }
}
