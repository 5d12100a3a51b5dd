/*
 * No-argument action bound to a HomeViewModel. It navigates that view model to BillsRoute through
 * BaseViewModel2.navigateTo, passing true as the flag argument. Each invoke issues one navigation,
 * and no state is checked first.
 */
package app.home;

import app.navigation.destinations.BillsRoute;
import app.ui.errors.BaseViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class OpenDialogAction extends Lambda implements Function0<Unit> {
    public final HomeViewModel $this_openDialogAction;

    public OpenDialogAction(HomeViewModel homeViewModel) {
        super(0);
        this.$this_openDialogAction = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        BaseViewModel2.navigateTo$default(this.$this_openDialogAction, BillsRoute.INSTANCE, true, 4);
        return Unit.INSTANCE;
    }
}
