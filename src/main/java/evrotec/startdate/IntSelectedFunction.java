/*
 * Function reference bound to an EvroTecStartDateViewModel. It turns a selected dropdown index
 * into a SetDropDownIndex content update on that view model.
 */
package evrotec.startdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class IntSelectedFunction extends AdaptedFunctionReference implements Y8.l_2 {

    public IntSelectedFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument arrives boxed; any Number is accepted and cut down by intValue, so 2.9
        // would become 2.
        int intValue = ((Number) obj).intValue();
        EvroTecStartDateViewModel vm = (EvroTecStartDateViewModel) this.receiver;
        vm.getClass();
        vm.updateContent(new SetDropDownIndex(intValue, vm));
        return Unit.INSTANCE;
    }
}
