/*
 * Re-submits the postcode held by the view model's current dialog state as search text. It calls
 * onSearchTextChange with false as the second argument; the bound view model is this function
 * reference's receiver.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearPostcodeErrorAction extends FunctionReferenceImpl implements Function0 {
    public ClearPostcodeErrorAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ChangeAddressViewModel viewModel = (ChangeAddressViewModel) this.receiver;
        Object currentState = viewModel.currentState();
        AddressFormState.DialogState dialogState = null;
        if (currentState instanceof AddressFormState.DialogState) {
            dialogState = (AddressFormState.DialogState) currentState;
        }
        // Nothing is sent when the current state is not a DialogState or its postcode is null;
        // Unit is returned either way.
        if (dialogState != null) {
            String postcode = dialogState.postcode;
            if (postcode != null) {
                viewModel.onSearchTextChange(postcode, false);
            }
        }
        return Unit.INSTANCE;
    }
}
