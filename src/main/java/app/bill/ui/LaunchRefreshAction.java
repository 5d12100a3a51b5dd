package app.bill.ui;

import androidx.compose.foundation.pager.PagerState;
import app.coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that starts a coroutine to scroll the pager back to its current page.
 */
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
        // A null continuation means the coroutine is started fresh.
        final CurtainScrollToCurrent scrollToCurrent = new CurtainScrollToCurrent(this.$pagerState, null);
        // 3 is a default-argument mask, so the launch uses the default context and start mode.
        CoroutineBuilders.launch$default(this.$scope, null, null, scrollToCurrent, 3);
        return Unit.INSTANCE;
    }
}
