/*
 * Function reference bound to a ChangeAddressViewModel: each non-null string goes to
 * onSearchTextChange together with the view model's searchEnabled flag. That flag is read at call
 * time, not when the reference was made.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitPostcodeRef extends AdaptedFunctionReference implements Y8.l_2 {
    public SubmitPostcodeRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ChangeAddressViewModel viewModel = (ChangeAddressViewModel) this.receiver;
        viewModel.onSearchTextChange(p0, viewModel.searchEnabled);
        return Unit.INSTANCE;
    }
}
