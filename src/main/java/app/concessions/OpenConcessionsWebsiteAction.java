/*
 * No-argument callback that navigates through its ViewModelContext with an
 * OpenConcessionsWebsiteLambda. The URL is read only when that lambda runs, not when this action
 * is built.
 */
package app.concessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;
import app.ui.errors.ViewModelContext;

public final class OpenConcessionsWebsiteAction extends Lambda implements Function0<Unit> {
    public final ViewModelContext viewModel;

    @Override
    public final Unit invoke() {
        ViewModelContext viewModelContext = this.viewModel;
        viewModelContext.navigate(new OpenConcessionsWebsiteLambda(viewModelContext));
        return Unit.INSTANCE;
    }

    public OpenConcessionsWebsiteAction(ViewModelContext viewModelContext) {
        super(0);
        this.viewModel = viewModelContext;
    }
}
