/*
 * Fills the builder with a clickable label whose action opens the help centre through
 * NavigateToSettingsAction. The collector attaches this text to the status message of POA cards.
 */
package app.concessions;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import J0.LocaleStrings;

import java.util.Locale;

public final class ManageConcessionsLabelLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final ConcessionManageViewModel screenHost;

    @Override
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        Locale locale;
        String label;
        ResourceTextBuilder uiText = resourceTextBuilder;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        label = this.screenHost.getResources().getLabel(2131689638);
        // A fixed English locale keeps the lower-cased label the same on every device, whatever
        // its default locale.
        locale = Locale.ENGLISH;
        String lowercase = LocaleStrings.lowercase(locale, "ENGLISH", label, locale, "toLowerCase(...)");
        ResourceTextBuilder.appendClickableText$default(uiText, 2131690077, lowercase, false, new NavigateToSettingsAction(this.screenHost), 12);
        return Unit.INSTANCE;
    }

    public ManageConcessionsLabelLambda(ConcessionManageViewModel concessionManageViewModel) {
        super(1);
        this.screenHost = concessionManageViewModel;
    }
}
