/*
 * A no-argument callback that asks the captured view model to navigate with a
 * ReviewAndNavigateAction bound to that same view model. It is used as one of the
 * suspended-account dialog's actions.
 */
package app.linkaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchReviewCallback extends Lambda implements Function0 {
    public final LinkAccountViewModel viewModel;

    public LaunchReviewCallback(LinkAccountViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LinkAccountViewModel viewModel = this.viewModel;
        viewModel.navigate(new ReviewAndNavigateAction(viewModel));
        return Unit.INSTANCE;
    }
}
