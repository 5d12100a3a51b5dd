/*
 * Extra content drawn inside the pay-future radio card. When the captured state has payAllBills
 * equal to FALSE, it shows an ErrorMessage whose text comes from a resource string reshaped by
 * RadioButtonLabel. For TRUE or null it draws nothing, so the message appears only while that card
 * is the chosen one.
 */
package app.directdebit2;

import C.p_2;

import app.ui.components.RadioButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.inject.StringResolver;

import app.content.UiTextKt;

public final class RadioButtonCardContent extends Lambda implements Function3 {
    public final DirectDebitCurrentBillsState $state;
    public final StringResolver resources;

    public RadioButtonCardContent(DirectDebitCurrentBillsState directDebitCurrentBillsState, StringResolver resourceResolver) {
        super(3);
        this.$state = directDebitCurrentBillsState;
        this.resources = resourceResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composerBuilder = (p_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composerBuilder, "$this$AppRadioButtonCard");
        // When the caller left the receiver's slot zero, J on the receiver sets 4 or 2. The draw
        // is skipped only when the masked flags equal 18 and u() is true.
        if ((i & 14) == 0) {
            i |= composer.J(composerBuilder) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.u()) {
            composer.x();
        } else if (Intrinsics.areEqual(this.$state.payAllBills, Boolean.FALSE)) {
            RadioButtonLabel radioButtonLabel = RadioButtonLabel.INSTANCE;
            // The receiver's own flag bits (i & 14) are forwarded, with 64 added.
            RadioButtonKt.ErrorMessage(composerBuilder, UiTextKt.buildResourceUiText(this.resources, 2131690044, radioButtonLabel),
                    composer, i & 14 | 64);
        }
        return Unit.INSTANCE;
    }
}
