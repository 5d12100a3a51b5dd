/*
 * Appends to a ResourceTextBuilder a clickable text: the view model's resolved label, lower-cased,
 * with NavigateAction as its action. ApiErrorMapLambda passes this lambda to buildResourceUiText
 * for the help message.
 */
package app.bankdetails;

import app.content.ResourceTextBuilder;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowLowercaseTextLambda extends Lambda implements Function1 {
    public final BankDetailsViewModel viewModel;

    public ShowLowercaseTextLambda(BankDetailsViewModel bankDetailsViewModel) {
        super(1);
        this.viewModel = bankDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        BankDetailsViewModel bankDetailsViewModel = this.viewModel;
        String label = bankDetailsViewModel.getStringResolver().getLabel(2131689638);
        Locale locale = Locale.ENGLISH;
        ResourceTextBuilder.appendClickableText(uiText, 2131690077, label.toLowerCase(locale), false, new NavigateAction(bankDetailsViewModel), 12);
        return Unit.INSTANCE;
    }
}
