/*
 * Calls CardFormScreenKt.ExistingCardItem again with the modifier, card details, selection flag
 * and defaults captured at construction. It ignores the int it receives and passes changed, with
 * its lowest bit set, through J.P_2.a.
 */
package app.billing.cardpayment;

import O.Composer;

public final class PaymentSectionWrapper extends Z8.Lambda implements Y8.Function2 {
    public final a0.Modifier modifier;
    public final ExistingCardDetails cardDetails;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public PaymentSectionWrapper(a0.Modifier modifier, ExistingCardDetails existingCardDetails, boolean z, int i, int i4) {
        super(2);
        this.modifier = modifier;
        this.cardDetails = existingCardDetails;
        this.selected = z;
        this.changed = i;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, changed 6 becomes 6 | 1 = 7 before J.P_2.a; a value that is already odd is
        // left as it is.
        int updatedFlags = J.P_2.a(this.changed | 1);
        CardFormScreenKt.ExistingCardItem(this.modifier, this.cardDetails, this.selected, composer, updatedFlags, this.defaults);
        return L8.Unit.INSTANCE;
    }
}
