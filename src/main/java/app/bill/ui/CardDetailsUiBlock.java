/*
 * Fills a card text template: the card number goes into one placeholder, a fixed resource into
 * another, and clickable text is appended that calls onToggle with the stored enabled flag.
 */
package app.bill.ui;

import au.com.caltaro.domain.model.CreditCard;

import app.content.ResourceTextBuilder;
import app.home.AutoPayToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardDetailsUiBlock extends Lambda implements Function1 {
    public final CreditCard card;
    public final Function1<Boolean, Unit> onToggle;
    public final boolean enabled;

    public CardDetailsUiBlock(CreditCard card, AutoPayToggleAction onToggle, boolean enabled) {
        super(1);
        this.card = card;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder builder = (ResourceTextBuilder) o;
        ResourceTextBuilder.replaceWithText(builder, 2131690068, card.cardNumber, 12);
        ResourceTextBuilder.replaceWithResource(builder, 2131690070, 2131690348);
        // ValueChangeAction captures enabled when the text is built, so a tap passes that stored
        // value rather than any later one.
        ResourceTextBuilder.appendClickableText(builder, 2131690351, null, false, new ValueChangeAction(onToggle, enabled), 14);
        return Unit.INSTANCE;
    }
}
