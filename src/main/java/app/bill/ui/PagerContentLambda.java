/*
 * Page content for a horizontal pager: invoke reads the SummaryItem at the given page index and
 * draws the matching CurtainScreen composable inside its own replaceable group. WithValues items
 * get a SummaryCard with the expanded flag. LoadingState, IdleState and PlaceholderState items get
 * CurtainFooter, CurtainHeader and CurtainPlaceholder with the captured padding. All four share
 * the captured modifier.
 */
package app.bill.ui;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PagerContentLambda extends Lambda implements Function4 {
    public final boolean $expanded;
    public final float $padding;
    public final List<SummaryItem> $this_HorizontalPager;
    public final Modifier $modifier;

    /**
     * Arguments are stored under other names: $period into $this_HorizontalPager and $isFocused
     * into $padding.
     */
    public PagerContentLambda(final List<? extends SummaryItem> $period, final Modifier $modifier, final boolean $expanded, final float $isFocused) {
        super(4);
        this.$this_HorizontalPager = (List<SummaryItem>) $period;
        this.$modifier = $modifier;
        this.$expanded = $expanded;
        this.$padding = $isFocused;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1, final Object object2, final Object object3) {
        final PagerScope $this$HorizontalPager = (PagerScope) object0;
        final int page = (int) object1;
        final Composer $composable = (Composer) object2;
        final int $changed = (int) object3;
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // Throws IndexOutOfBoundsException when the page is outside the list, so the pager's page
        // count must match the list size.
        Object item = this.$this_HorizontalPager.get(page);
        {
            if (item instanceof SummaryItem.WithValues) {
                SummaryItem.WithValues withValues = (SummaryItem.WithValues) item;
                // Each branch wraps its call in a group with its own key, so when a page's item
                // changes type the composer discards the old branch's state instead of reusing it.
                $composable.startReplaceableGroup(-2074133844);
                CurtainScreen.SummaryCard(this.$modifier, withValues, this.$expanded, $composable, 64);
                $composable.endReplaceableGroup();
            } else if (item instanceof SummaryItem.LoadingState) {
                SummaryItem.LoadingState loadingState = (SummaryItem.LoadingState) item;
                $composable.startReplaceableGroup(-2074003148);
                CurtainScreen.CurtainFooter(this.$modifier, this.$padding, $composable, 0);
                $composable.endReplaceableGroup();
            } else if (item instanceof SummaryItem.IdleState) {
                SummaryItem.IdleState intermediateState = (SummaryItem.IdleState) item;
                $composable.startReplaceableGroup(-2073844955);
                CurtainScreen.CurtainHeader(this.$modifier, this.$padding, $composable, 0);
                $composable.endReplaceableGroup();
            } else if (item instanceof SummaryItem.PlaceholderState) {
                SummaryItem.PlaceholderState finalState = (SummaryItem.PlaceholderState) item;
                $composable.startReplaceableGroup(-2073661280);
                CurtainScreen.CurtainPlaceholder(this.$modifier, this.$padding, $composable, 0);
                $composable.endReplaceableGroup();
            } else {
                // An item of any other type, including a null entry, gets an empty group of its
                // own and draws nothing.
                $composable.startReplaceableGroup(-2073463004);
                $composable.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
