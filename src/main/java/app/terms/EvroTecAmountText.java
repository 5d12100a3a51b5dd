/*
 * Builder function that fills three resource ids for a payment summary. It writes the flow's total
 * amount formatted by PaymentHelper with the view model's resources, the name of the payment
 * frequency lowered with Locale.ENGLISH, and the start date as a weekday long date. All three
 * values are worked out again from the captured flow state, view model and frequency on every
 * invoke.
 */
package app.terms;

import app.content.EvroTecFlowState;
import app.content.ResourceTextBuilder;
import app.util.DateFormats;
import app.util.PaymentHelper;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvroTecAmountText extends Lambda implements Function1 {
    public final EvroTecFlowState $termsState;
    public final EvroTecTermsViewModel $viewModel;
    public final EvroTecPaymentFrequency $frequency;

    public EvroTecAmountText(EvroTecFlowState evroTecFlowState, EvroTecTermsViewModel evroTecTermsViewModel, EvroTecPaymentFrequency evroTecPaymentFrequency) {
        super(1);
        this.$termsState = evroTecFlowState;
        this.$viewModel = evroTecTermsViewModel;
        this.$frequency = evroTecPaymentFrequency;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The amount is read from the flow state when invoke runs, and the view model's resources
        // are passed so the formatter can resolve its strings.
        ResourceTextBuilder.replaceWithText(uiText, 2131690097, PaymentHelper.formatAmount(this.$termsState.totalAmount, this.$viewModel.getResources(), false, false, false, false, false, 126), 12);
        // The frequency supplies only a resource id; the display name is looked up through the
        // view model's resources each time.
        String string = this.$viewModel.getResources().getString(this.$frequency.getNameResId());
        Locale locale = Locale.ENGLISH;
        String lowerCase = J0.P_2.b(locale, "ENGLISH", string, locale, "toLowerCase(...)");
        ResourceTextBuilder.replaceWithText(uiText, 2131690098, lowerCase, 12);
        LocalDate localDate = this.$termsState.startDate;
        // A null startDate or a null formatter result becomes an empty string, so the date id is
        // always replaced, with blank text when there is no date.
        String formatWeekdayLongDate = localDate != null ? DateFormats.formatWeekdayLongDate(localDate) : null;
        if (formatWeekdayLongDate == null) {
            formatWeekdayLongDate = "";
        }
        ResourceTextBuilder.replaceWithText(uiText, 2131690081, formatWeekdayLongDate, 12);
        return Unit.INSTANCE;
    }
}
