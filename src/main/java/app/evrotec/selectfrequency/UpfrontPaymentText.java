/*
 * Fills in the upfront-payment message for one consumer row. restoreContent passes it to
 * UiTextKt.uiText, and k then replaces two placeholders on the given ResourceTextBuilder: the
 * formatted upfront amount and the payment date as a long weekday date. A missing value is
 * reported with a label naming the field and consumer ID, and a replacement text is used so the
 * message is still built.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.R;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.UpfrontPayment;

import app.content.ResourceTextBuilder;
import app.util.DateFormats;
import app.util.ErrorReporter;
import app.util.PaymentHelper;

import java.time.LocalDate;

public final class UpfrontPaymentText extends Z8.l_2 implements Y8.l_2 {
    public final UpfrontPayment $upfrontPayment;
    public final EvroTecSelectFrequencyViewModel this$0;
    public final ConsumerSummary $consumer;

    public UpfrontPaymentText(UpfrontPayment upfrontPayment, EvroTecSelectFrequencyViewModel evroTecSelectFrequencyViewModel, ConsumerSummary consumerSummary) {
        super(1);
        this.$upfrontPayment = upfrontPayment;
        this.this$0 = evroTecSelectFrequencyViewModel;
        this.$consumer = consumerSummary;
    }

    @Override
    public final Object k(Object obj) {
        ResourceTextBuilder resourceTextBuilder2 = (ResourceTextBuilder) obj;
        Z8.k_2.f(resourceTextBuilder2, "$this$uiText");
        // The amount is formatted with the same PaymentHelper arguments that restoreContent uses
        // for the per-frequency amounts.
        ResourceTextBuilder.replaceWithText(resourceTextBuilder2, R.string.evrotec_select_frequency_total_upfront_amount, ErrorReporter.orReplacementOrReport(this.$upfrontPayment.amount != null ? PaymentHelper.formatAmount(this.$upfrontPayment.amount, this.this$0.getResources(), false, false, false, false, false, 126) : null, this.this$0.getResources(), "EvrotecCalculation.upfrontPayment.amount for consumer (" + this.$consumer.id + ")"), 12);
        LocalDate localDate = this.$upfrontPayment.paymentDate;
        ResourceTextBuilder.replaceWithText(resourceTextBuilder2, R.string.evrotec_select_frequency_total_upfront_date, ErrorReporter.orReplacementOrReport(localDate != null ? DateFormats.formatWeekdayLongDate(localDate) : null, this.this$0.getResources(), "EvrotecCalculation.upfrontPayment.paymentDate for consumer (" + this.$consumer.id + ")"), 12);
        return L8.p_2.a;
    }
}
