package app.billing.cardpayment;

import app.content.ResourceTextBuilder;
import au.com.caltaro.domain.model.CreditCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the expiry text for an existing card; the date is formatted by the view model's expiry
 * validator before it fills the template.
 */
public final class CardExpiryTextLambda extends Lambda implements Function1 {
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
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The false argument is passed straight to formatExpiry and picks its output format.
        ResourceTextBuilder.replaceWithLink(uiText, 2131690069, this.viewModel.expiryValidator.maskCardNumber(this.card.expiryDate, false));
        return Unit.INSTANCE;
    }
}
