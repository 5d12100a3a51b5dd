/*
 * Text-builder lambda that calls appendClickableResource with
 * R.string.concessions_debtRelief_contactDHS, R.string.cta_dhsWebsite and a NavigateActionC, which
 * makes the captured context open openSouthAustraliaDhs.
 */
package app.concessions;

import au.com.caltaro.R;
import app.content.ResourceTextBuilder;
import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogConfigC extends Lambda implements Function1 {
    public final /* synthetic */ ViewModelContext this$0;

    public DialogConfigC(ViewModelContext viewModelContext) {
        super(1);
        this.this$0 = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        // A null builder throws here, before anything is appended.
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendClickableResource(uiText, R.string.concessions_debtRelief_contactDHS, R.string.cta_dhsWebsite, new NavigateActionC(this.this$0));
        return Unit.INSTANCE;
    }
}
