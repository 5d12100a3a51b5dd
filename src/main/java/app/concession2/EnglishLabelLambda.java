/*
 * Builder block for a resource text: it appends a clickable segment whose tap runs
 * ConfirmNavigateAwayAction for the captured view model. The segment's text comes from a string
 * resource passed together with Locale.ENGLISH through P_2.b.
 */
package app.concession2;

import J0.P_2;
import app.content.ResourceTextBuilder;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnglishLabelLambda extends Lambda implements Function1 {
    public final ConcessionPropertySelectionViewModel $viewModel;

    public EnglishLabelLambda(ConcessionPropertySelectionViewModel concessionPropertySelectionViewModel) {
        super(1);
        this.$viewModel = concessionPropertySelectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        // A null builder throws here, before the view model or its resources are touched.
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ConcessionPropertySelectionViewModel concessionPropertySelectionViewModel = this.$viewModel;
        String string = concessionPropertySelectionViewModel.getResources().getString(2131689638);
        Locale locale = Locale.ENGLISH;
        // The action is created per invocation and captures the same view model, so the dialog it
        // opens uses that view model's context.
        ResourceTextBuilder.appendClickableText$default(uiText, 2131690077, P_2.b(locale, "ENGLISH", string, locale, "toLowerCase(...)"), false, new ConfirmNavigateAwayAction(concessionPropertySelectionViewModel), 12);
        return Unit.INSTANCE;
    }
}
