package app.bill.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Predicate that is true only while the pager has settled exactly on a page other than the first.
 */
public final class HasSelectionCheck extends Lambda<Boolean> implements Function0<Boolean> {
    public final PagerState $state;

    public HasSelectionCheck(PagerState pagerState) {
        super(0);
        this.$state = pagerState;
    }

    // true while the pager rests on a page after the first one
    @Override
    public final Boolean invoke() {
        // The offset test makes a partial swipe return false; for example, page 2 with offset 0.3
        // gives false.
        return Boolean.valueOf(this.$state.getCurrentPage() > 0 && this.$state.getCurrentPageOffsetFraction() == 0.0f);
    }
}
