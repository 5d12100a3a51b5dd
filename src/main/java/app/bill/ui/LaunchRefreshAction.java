/*
 * Click handler that starts a pager scroll without blocking: each invoke creates a
 * CurtainScrollToCurrent for the captured PagerState, launches a coroutine in the captured scope
 * that runs it, and returns Unit at once.
 */
package app.bill.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import Y8.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchRefreshAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final PagerState $pagerState;

    public LaunchRefreshAction(final CoroutineScope $scope, final PagerState $pagerState) {
        super(0);
        this.$scope = $scope;
        this.$pagerState = $pagerState;
    }

    @Override
    public final Object invoke() {
        final CurtainScrollToCurrent scrollToCurrent = new CurtainScrollToCurrent(this.$pagerState);
        // The launch uses the default context and start mode; the block runs the scroll.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> scrollToCurrent.run(continuation));
        // Returns before the scroll finishes; a cancelled scope cancels the launched job as well.
        return Unit.INSTANCE;
    }
}
