/*
 * Function reference bound to an EvroTecStartDateViewModel. When it is called with a date, it asks
 * that view model to update its content with a SetDatePickerDate built from the view model and the
 * date.
 */
package evrotec.startdate;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectedFunction extends AdaptedFunctionReference implements Y8.l_2 {

    public DateSelectedFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocalDate p0 = (LocalDate) obj;
        // A null date throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        EvroTecStartDateViewModel vm = (EvroTecStartDateViewModel) this.receiver;
        vm.getClass();
        vm.updateContent(new SetDatePickerDate(vm, p0));
        return Unit.INSTANCE;
    }
}
