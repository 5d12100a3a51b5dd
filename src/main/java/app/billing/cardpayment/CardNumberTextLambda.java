/*
 * Puts a saved card's cardNumber into string resource 2131690068 through
 * ResourceTextBuilder.replaceWithText, using the builder it is invoked on as the target. A null
 * builder throws first.
 */
package app.billing.cardpayment;

import app.content.ResourceTextBuilder;
import au.com.caltaro.domain.model.CreditCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardNumberTextLambda extends Lambda implements Function1 {
    /**
     * The card whose cardNumber is read each time the lambda runs.
     */
    public final CreditCard card;

    public CardNumberTextLambda(CreditCard creditCard) {
        super(1);
        this.card = creditCard;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.replaceWithText(uiText, 2131690068, this.card.cardNumber, 12);
        return Unit.INSTANCE;
    }
}
