/*
 * Fills the subtitle built in EligibilityStateUpdater. It reads a label from the string resolver,
 * lowercases it, and appends the support string as a clickable part whose action is a
 * NavigateAction for the captured view model. The field named networkState holds the
 * ViewModelContext, and eligibilityView holds the view model.
 */
package app.evrotec.selectfrequency;

import J0.P_2;

import java.util.Locale;

import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import app.ui.errors.ViewModelContext;

public final class ShowLearnMoreLambda extends Z8.l_2 implements Y8.l_2 {
    public final ViewModelContext networkState;
    public final EvroTecSelectFrequencyViewModel eligibilityView;

    public ShowLearnMoreLambda(EvroTecSelectFrequencyViewModel viewModel, ViewModelContext context) {
        super(1);
        this.networkState = context;
        this.eligibilityView = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Z8.k_2.f(builder, "$this$uiText");

        StringResolver stringResolver = this.networkState.res;
        String label = stringResolver.getLabel(2131689638);
        Locale locale = Locale.ENGLISH;
        // Locale.ENGLISH is passed in rather than the device locale, so the lowercased label does
        // not depend on it.
        String lowercase = P_2.b(locale, "ENGLISH", label, locale, "toLowerCase(...)");

        // Here the lowercased label is the second argument and the flag is false, unlike the
        // reason text in EligibilityCollector, which passes null and true.
        ResourceTextBuilder.appendClickableText(
                builder,
                au.com.caltaro.R.string.even_pay_not_elgible_support,
                lowercase,
                false,
                new NavigateAction(this.eligibilityView),
                12
        );

        return L8.p_2.a;
    }
}
