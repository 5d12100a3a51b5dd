/*
 * Zero-argument callback that navigates back through the captured ViewModelContext.
 * ResultErrorHandler adds it to the not-found dialog's parameters.
 */
package app.emailus;

import app.ui.errors.ViewModelContext;

import L8.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final ViewModelContext $viewModel;

    public ReloadAction(ViewModelContext viewModelContext) {
        super(0);
        this.$viewModel = viewModelContext;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.navigateBack();
        return Unit.a;
    }
}
