/*
 * Fills the builder with a clickable label whose action, a NavigateToRouteAction on the captured
 * ConcessionManageViewModel, opens the help centre. The label comes from the ViewModelContext
 * resolver rather than the view model's getResources. ConcessionsScreenStateLambda shows this text
 * only when isSingle is set and there are no cards.
 */
package app.concessions;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import J0.LocaleStrings;
import app.ui.errors.ViewModelContext;

import java.util.Locale;

public final class ViewAllActionLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final ConcessionManageViewModel concessionsScreen;
    public final ViewModelContext viewModel;

    @Override
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        Locale locale;
        String label;
        ResourceTextBuilder uiText = resourceTextBuilder;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        label = this.viewModel.res.getLabel(2131689638);
        // The English locale makes the lower-cased label read the same on every device.
        locale = Locale.ENGLISH;
        String lowercase = LocaleStrings.lowercase(locale, "ENGLISH", label, locale, "toLowerCase(...)");
        ResourceTextBuilder.appendClickableText$default(uiText, 2131690077, lowercase, false, new NavigateToRouteAction(this.concessionsScreen), 12);
        return Unit.INSTANCE;
    }

    public ViewAllActionLambda(ViewModelContext viewModelContext, ConcessionManageViewModel concessionManageViewModel) {
        super(1);
        this.viewModel = viewModelContext;
        this.concessionsScreen = concessionManageViewModel;
    }
}
