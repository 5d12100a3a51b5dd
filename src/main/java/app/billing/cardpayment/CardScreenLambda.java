/*
 * Restart callback for the new card form. When the composer runs it again, it calls NewCardForm
 * with the modifier, index and card details captured at creation, and only unboxes the int it is
 * given.
 */
package app.billing.cardpayment;

import a0.f_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardScreenLambda extends Lambda implements Function2 {
    public final f_2 modifier;
    public final int index;
    public final NewCardDetails cardDetails;
    public final int changed;

    public CardScreenLambda(f_2 modifier, int i2, NewCardDetails newCardDetails, int i3) {
        super(2);
        this.modifier = modifier;
        this.index = i2;
        this.cardDetails = newCardDetails;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set before J.P_2.a converts them.
        int flags = J.P_2.a(this.changed | 1);
        CardFormScreenKt.NewCardForm(this.modifier, this.index, this.cardDetails, composer, flags);
        return Unit.INSTANCE;
    }
}
