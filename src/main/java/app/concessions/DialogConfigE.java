/*
 * Text-builder lambda that appends R.string.concessions_modal_body with the lower-cased
 * help-centre label as clickable text; a click runs NavigateActionE, which opens the help centre
 * through the view model.
 */
package app.concessions;

import au.com.caltaro.R;
import app.content.ResourceTextBuilder;
import app.ui.errors.ViewModelContext;
import J0.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class DialogConfigE extends Lambda implements Function1 {
    public final /* synthetic */ ViewModelContext this$0;
    public final /* synthetic */ ConcessionManageViewModel this$1;

    public DialogConfigE(ViewModelContext viewModelContext, ConcessionManageViewModel concessionManageViewModel) {
        super(1);
        this.this$0 = viewModelContext;
        this.this$1 = concessionManageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The label is read from the context's resources each time the lambda runs and is
        // lower-cased with Locale.ENGLISH, so the device's locale does not change the casing.
        String string = this.this$0.res.getString(R.string.navigation_helpCentre);
        Locale locale = Locale.ENGLISH;
        ResourceTextBuilder.appendClickableText$default(uiText, R.string.concessions_modal_body, LocaleStrings.toLowerCase(locale, "ENGLISH", string, locale, "toLowerCase(...)"), false, new NavigateActionE(this.this$1), 12);
        return Unit.INSTANCE;
    }
}
