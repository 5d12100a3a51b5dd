/*
 * Per-flow contract for the card screen: how the list looks, the route name, and what choosing a
 * saved card or a newly tokenised card does.
 */
package app.billing.cardpayment;

import app.ui.errors.ViewModelContext;
import au.com.caltaro.domain.model.CreditCard;

public interface CardActions {
    Float getAlpha();

    boolean isEnabled();

    boolean isSelected();

    void onSelectCard(ViewModelContext vmContext, CreditCard card, long paymentId);

    void onSelectCardWithToken(ViewModelContext vmContext, CreditCard creditCard, String token);

    String getRoute();
}
