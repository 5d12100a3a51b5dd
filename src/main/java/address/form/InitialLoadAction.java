/*
 * Runs one full pass over the change-address form through the ChangeAddressViewModel cast from
 * field s: it applies ClearAllFieldsLambda, then seven field updates each built with false, and
 * launches ShowServerErrorSuspend through BaseViewModel2.launchWithOptions$default when the
 * resulting Loaded state reports isValid. ServerErrorDetectedPredicate and the view model's
 * floating card indication go to that launch.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.errors.BaseViewModel2;

public final class InitialLoadAction extends Z8.j_2 implements Function0 {
    public InitialLoadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ChangeAddressViewModel changeAddressViewModel = (ChangeAddressViewModel) this.s;
        // Any state other than AddressFormState.Loaded aborts here with IllegalArgumentException
        // before any update is applied.
        if (!((Object) changeAddressViewModel.currentState() instanceof AddressFormState.Loaded)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // ClearAllFieldsLambda goes through updateState, unlike the seven field updates that
        // follow through updateAddressState.
        changeAddressViewModel.updateState(ClearAllFieldsLambda.Instance);
        changeAddressViewModel.updateAddressState(new ValidatePoboxLambda(changeAddressViewModel, false));
        changeAddressViewModel.updateAddressState(new SetVerifiedFlagUpdate(false));
        changeAddressViewModel.updateAddressState(new ValidateStreetLambda(changeAddressViewModel, false));
        changeAddressViewModel.updateAddressState(new UpdateFirstStyleSpacing(changeAddressViewModel, false));
        changeAddressViewModel.updateAddressState(new UpdateSecondStyleSpacing(changeAddressViewModel, false));
        changeAddressViewModel.updateAddressState(new ValidateStateLambda(changeAddressViewModel, false));
        // Only the value returned by this last update is kept as the resulting state and must
        // again be Loaded; the returns of the six earlier updates are discarded.
        Object currently = changeAddressViewModel.updateAddressState(new ValidatePostcodeLambda(changeAddressViewModel, false));
        if (!(currently instanceof AddressFormState.Loaded)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only launch when the state after the updates above is valid
        if (((AddressFormState.Loaded) currently).isValid()) {
            // The predicate and the suspend block both receive this same post-update snapshot
            // rather than a fresh read of the view model.
            BaseViewModel2.launchWithOptions$default(changeAddressViewModel, false, new ServerErrorDetectedPredicate(changeAddressViewModel, (AddressFormState) currently), changeAddressViewModel.getViewModel().getFloatingCardIndication(), null, false, null, new ShowServerErrorSuspend((AddressFormState.Loaded) currently, changeAddressViewModel, null

            ), 57);
        }
        return Unit.INSTANCE;
    }
}
