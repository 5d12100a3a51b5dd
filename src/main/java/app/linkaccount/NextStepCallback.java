/*
 * A no-argument callback that asks the captured view model to navigate with the shared
 * NavigateToNextStepAction. KnownErrorHandler attaches it to the wrong-brand dialog.
 */
package app.linkaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NextStepCallback extends Lambda implements Function0 {
    public final LinkAccountViewModel viewModel;

    public NextStepCallback(LinkAccountViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.navigate(NavigateToNextStepAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
