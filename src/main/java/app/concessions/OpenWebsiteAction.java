/*
 * Click action that calls navigate on the captured ViewModelContext with an OpenWebsiteBuilder,
 * which opens the concessions web address taken from remote config.
 */
package app.concessions;

import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWebsiteAction extends Lambda implements Function0 {
    public final /* synthetic */ ViewModelContext this$0;

    public OpenWebsiteAction(ViewModelContext viewModelContext) {
        super(0);
        this.this$0 = viewModelContext;
    }

    @Override
    public final Object invoke() {
        ViewModelContext viewModelContext = this.this$0;
        viewModelContext.navigate(new OpenWebsiteBuilder(viewModelContext));
        return Unit.INSTANCE;
    }
}
