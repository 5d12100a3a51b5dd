/*
 * Fills the warning slot of a consumer's checkbox card from the captured AvailableConsumer's
 * warning. warningAlt is not read here.
 */
package app.evrotec.selectfrequency;

import app.ui.components.RadioButtonKt;
import app.content.UiText;

public final class CheckboxCardWarningLambda extends Z8.l_2 implements Y8.q_2 {
    public final AvailableConsumer consumer;

    public CheckboxCardWarningLambda(AvailableConsumer consumer) {
        super(3);
        this.consumer = consumer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.p_2 AppCheckboxCard = (C.p_2) obj;
        O.k_2 $composer = (O.k_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Z8.k_2.f(AppCheckboxCard, "$this$AppCheckboxCard");
        if (($changed & 14) == 0) {
            $changed |= $composer.J(AppCheckboxCard) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.u()) {
            $composer.x();
        } else {
            UiText warning = this.consumer.warning;
            // A null warning draws nothing, so a card without a warning gets no extra content in
            // this slot.
            if (warning != null) {
                // The receiver bits of $changed (mask 14) are passed on with 64 added.
                RadioButtonKt.ErrorMessage(AppCheckboxCard, warning, $composer, ($changed & 14) | 64);
            }
        }
        return L8.p_2.a;
    }
}
