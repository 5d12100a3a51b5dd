/*
 * Fills a resource text builder with two clickable parts. The first is a resource whose action
 * opens the my-account web URL. The second is a label, lower-cased with the English locale, whose
 * action opens the help centre. The collector uses this text for the card message shown when a
 * card is empty or the manage flag is off.
 */
package app.concessions;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import J0.LocaleStrings;

import java.util.Locale;

public final class ConcessionsActionsLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final ConcessionManageViewModel screenHost;

    @Override
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        Locale locale;
        String label;
        ResourceTextBuilder uiText = resourceTextBuilder;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendClickableResource(uiText, 2131690073, 2131689916, new OpenMyAccountAction(this.screenHost));
        label = this.screenHost.getResources().getLabel(2131689638);
        // A fixed English locale keeps the lower-cased label the same whatever the device's
        // default locale is.
        locale = Locale.ENGLISH;
        String lowercase = LocaleStrings.lowercase(locale, "ENGLISH", label, locale, "toLowerCase(...)");
        ResourceTextBuilder.appendClickableText$default(uiText, 2131690077, lowercase, false, new NavigateToHomeAction(this.screenHost), 12);
        return Unit.INSTANCE;
    }

    public ConcessionsActionsLambda(ConcessionManageViewModel concessionManageViewModel) {
        super(1);
        this.screenHost = concessionManageViewModel;
    }
}
