/*
 * Click handler that builds a CurtainScrollToNext from the captured pager state and item list and
 * launches it as a coroutine in the captured scope. PaymentTypeListContent hands it to an icon
 * button, and each invoke starts a separate coroutine.
 */
package app.bill.ui;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.Unit;
import Y8.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClickLaunchAction extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope $scope;
    public final PagerState $state;
    public final List<SummaryItem> $items;

    @SuppressWarnings("unchecked")
    public ClickLaunchAction(CoroutineScope coroutineScope, PagerState pagerState, List<? extends SummaryItem> list) {
        super(0);
        this.$scope = coroutineScope;
        this.$state = pagerState;
        this.$items = (List<SummaryItem>) list;
    }

    @Override
    public final Unit invoke() {
        // A fresh scroll task is built on every invoke, from the same captured state and list.
        CurtainScrollToNext scrollToNext = new CurtainScrollToNext(this.$state, this.$items);
        // launches the scroll in the captured coroutine scope
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> scrollToNext.run(continuation));
        // Returns as soon as the coroutine is launched, without waiting for the scroll to finish.
        return Unit.INSTANCE;
    }
}
