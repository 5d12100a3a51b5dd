/*
 * A zero-argument action bound to a PropertyDetailsViewModel, held in the inherited field s. When
 * invoked, it launches a ChangePrimaryPropertyJob through the view model's launchWithOptions
 * helper. Errors go to an ErrorAlertFilter, and the nested view model's floating-card indication
 * is passed as the overlay argument.
 */
package app.utility;

import app.ui.errors.BaseViewModel2;
import L8.Unit;
import Y8.Function0;

public final class PropertyRefreshAction extends Z8.j_2 implements Function0 {
    public PropertyRefreshAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Y8.Function0
    public final Object invoke() {
        PropertyDetailsViewModel propertyDetailsViewModel = (PropertyDetailsViewModel) this.s;
        kotlin.jvm.functions.Function2 withOverlay = propertyDetailsViewModel.getViewModel().getFloatingCardIndication();
        BaseViewModel2.launchWithOptions$default(propertyDetailsViewModel, false, new ErrorAlertFilter(propertyDetailsViewModel), withOverlay, null, false, null, new ChangePrimaryPropertyJob(propertyDetailsViewModel, null), 57);
        return Unit.INSTANCE;
    }
}
