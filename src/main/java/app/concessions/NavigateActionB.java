/*
 * Click action that calls navigate on the captured ViewModelContext with a NavigateBuilderB, whose
 * body calls openSouthAustraliaDhs on the navigation host actions.
 */
package app.concessions;

import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateActionB extends Lambda implements Function0 {
    public final /* synthetic */ ViewModelContext this$0;

    public NavigateActionB(ViewModelContext viewModelContext) {
        super(0);
        this.this$0 = viewModelContext;
    }

    @Override
    public final Object invoke() {
        ViewModelContext viewModelContext = this.this$0;
        viewModelContext.navigate(new NavigateBuilderB(viewModelContext));
        return Unit.INSTANCE;
    }
}
