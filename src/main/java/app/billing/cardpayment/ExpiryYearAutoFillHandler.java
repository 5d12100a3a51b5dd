/*
 * Maps an autofilled expiry year string to its position in the form's year options. It then
 * applies the same FieldHintLambda update as a manual year pick, so autofill and selection share
 * one path. A value with no matching option, or no current content, changes nothing.
 */
package app.billing.cardpayment;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExpiryYearAutoFillHandler extends FunctionReferenceImpl implements Function1 {

    public ExpiryYearAutoFillHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        CreditCardDetailsViewModel viewModel = (CreditCardDetailsViewModel) this.receiver;

        CreditCardDetailsState state = (CreditCardDetailsState) viewModel.currentContent();
        if (state != null) {
            // This is a linear scan where index counts the options skipped. On the first match it
            // holds that option's position, so a match on the second year option gives 1, and
            // running out of options sets -1.
            Iterator<String> iterator = state.newCard.expiryYearOptions.iterator();
            int index = 0;
            // find the first option matching the autofilled value
            while (true) {
                if (iterator.hasNext()) {
                    if (!h9.n_2.t(iterator.next(), value, false)) {
                        index++;
                        continue;
                    }
                } else {
                    index = -1;
                }

                if (index != -1) {
                    viewModel.updateCardState(new FieldHintLambda(viewModel, index));
                }
                break;
            }

        }
        return Unit.INSTANCE;
    }
}
