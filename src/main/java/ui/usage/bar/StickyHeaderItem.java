/*
 * Draws the sticky header for one group of the data map through UsageSummaryRow, passing a
 * highlight flag, the pair's two strings and the current width from widthState. Because
 * selectedHeader, selectedItem and widthState are read inside invoke, a change to any of them
 * recomposes the header.
 */
package ui.usage.bar;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.usage.ui.GraphState.BarGraphState;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StickyHeaderItem extends Lambda implements Function3 {
    /**
     * Map key of this header's group; it is compared for the highlight and split into the two
     * strings shown.
     */
    public final Pair<String, String> pair;
    public final BarGraphState graphState;
    public final UsageBarGraphModel model;
    public final State<Pair<String, String>> selectedHeader;
    public final MutableState<UsageBarItem> selectedItem;
    public final MutableState<R0.f_2> widthState;

    public StickyHeaderItem(Pair<String, String> pair, BarGraphState barGraphState, UsageBarGraphModel usageBarGraphModel, State<Pair<String, String>> selectedHeader, MutableState<UsageBarItem> mutableState, MutableState<R0.f_2> mutableState2) {
        super(3);
        this.pair = pair;
        this.graphState = barGraphState;
        this.model = usageBarGraphModel;
        this.selectedHeader = selectedHeader;
        this.selectedItem = mutableState;
        this.widthState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Pair<String, String> pair = this.pair;
            String str = pair.getFirst();
            String str2 = pair.getSecond();

            // Highlighted when selectedHeader equals this pair, or when the selected item equals
            // M8.v_2.B over the bars and this pair equals M8.v_2.A over the key set; && binds
            // before ||, so that second case needs both parts.
            UsageBarChartKt.UsageSummaryRow(Intrinsics.areEqual(this.selectedHeader.getValue(), pair) || Intrinsics.areEqual(this.selectedItem.getValue(), M8.v_2.B(this.graphState.getBars())) && Intrinsics.areEqual(pair, M8.v_2.A((Iterable) this.model.data.keySet())), str, str2, this.widthState.getValue().r, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
