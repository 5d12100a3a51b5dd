/*
 * Fills a text builder with a saved card's expiry. The view model's expiry validator parses
 * card.expiryDate, DateFormats turns the result into display text, and replaceWithLink puts that
 * text into string resource 2131690069.
 */
package app.billing.cardpayment;

import app.content.ResourceTextBuilder;
import app.util.DateFormats;
import au.com.caltaro.domain.model.CreditCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardExpiryTextLambda extends Lambda implements Function1 {
    /**
     * Only its expiryValidator is read.
     */
    public final CreditCardDetailsViewModel viewModel;
    public final CreditCard card;

    public CardExpiryTextLambda(CreditCardDetailsViewModel creditCardDetailsViewModel, CreditCard creditCard) {
        super(1);
        this.viewModel = creditCardDetailsViewModel;
        this.card = creditCard;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        // The builder is the receiver; a null one throws before any parsing.
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The false argument picks the month and year format; an expiry that does not parse is
        // shown as stored.
        String formattedExpiry = DateFormats.formatSlashOrMonthYear(this.viewModel.expiryValidator.parseExpiry(this.card.expiryDate), false);
        ResourceTextBuilder.replaceWithLink(uiText, 2131690069, formattedExpiry != null ? formattedExpiry : this.card.expiryDate);
        return Unit.INSTANCE;
    }
}
