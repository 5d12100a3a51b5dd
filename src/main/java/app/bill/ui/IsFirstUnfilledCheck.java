/*
 * Visibility check over a pager and its item list. Both are read again on every call, so the
 * answer follows the pager as it moves.
 */
package app.bill.ui;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsFirstUnfilledCheck extends Lambda<Boolean> implements Function0<Boolean> {
    public final PagerState $state;
    public final List<SummaryItem> $items;

    @SuppressWarnings("unchecked")
    public IsFirstUnfilledCheck(PagerState pagerState, List<? extends SummaryItem> list) {
        super(0);
        this.$state = pagerState;
        this.$items = (List<SummaryItem>) list;
    }

    // true while the pager rests on the first page and more pages follow
    @Override
    public final Boolean invoke() {
        boolean z = false;
        // Example: with three items and the pager settled on page 0, 0 < 2 holds and the result is
        // true. With one item, 0 < 0 fails, and with an empty list the bound is -1, so both give
        // false. Any nonzero offset fraction, as during a swipe, also gives false.
        if (this.$state.getCurrentPage() == 0 && this.$state.getCurrentPage() < this.$items.size() - 1 && this.$state.getCurrentPageOffsetFraction() == 0.0f) {
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
