/*
 * Fills the credit card text template by running three edits in turn on the receiving
 * ResourceTextBuilder. It puts the card number into one placeholder, a string resource into
 * another, and appends a clickable span whose click calls the captured toggle callback with the
 * captured flag.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import app.home.CreditCardToggleAction;
import au.com.caltaro.domain.model.CreditCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditCardLambda extends Lambda implements Function1 {
    public final CreditCard $card;
    public final Function1<Boolean, Unit> $onChanged;
    public final boolean $enabled;

    public CreditCardLambda(final CreditCard $cardId,
        final CreditCardToggleAction $onToggle,
        final boolean $isPrimaryConsumer) {
        super(1);
        // Constructor arguments are stored under other names: $cardId into $card, $onToggle into
        // $onChanged, $isPrimaryConsumer into $enabled.
        this.$card = $cardId;
        this.$onChanged = $onToggle;
        this.$enabled = $isPrimaryConsumer;
    }

    @Override
    public final Object invoke(final Object object0) {
        final ResourceTextBuilder $this$uiText = (ResourceTextBuilder) object0;
        Intrinsics.checkNotNullParameter($this$uiText, "$this$uiText");
        ResourceTextBuilder.replaceWithText$default($this$uiText, 2131690068, this.$card.cardNumber, 12);
        ResourceTextBuilder.replaceWithResource($this$uiText, 2131690070, 2131690348);
        // A new click handler is built on each invoke, and it fixes the boolean value held at that
        // time.
        ResourceTextBuilder.appendClickableText$default(
            $this$uiText,
            2131690351,
            (String) null,
            false,
            new FlagCallbackInvoker(this.$onChanged, this.$enabled),
            14);
        return Unit.INSTANCE;
    }
}
