/*
 * A no-argument callback that asks the captured view model to navigate with the shared
 * NavigateToRootAction. KnownErrorHandler attaches it to the suspended-account dialog.
 */
package app.linkaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RootNavigationCallback extends Lambda implements Function0 {
    public final LinkAccountViewModel viewModel;

    public RootNavigationCallback(LinkAccountViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.navigate(NavigateToRootAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
