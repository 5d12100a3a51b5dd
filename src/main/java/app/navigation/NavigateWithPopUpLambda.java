/*
 * Navigation options block whose effect depends on popUpToStart. When the flag is true, it calls
 * the builder's a() with the x value of the controller's f() result and PopUpToInclusiveLambda,
 * whose block sets the PopUpToBuilder's a field to true. When the flag is false, it leaves the
 * builder unchanged.
 */
package app.navigation;

import Z8.Intrinsics;
import Z8.Lambda;
import Y8.Function1;
import L8.Unit;
import R1.NavController;
import R1.NavOptionsBuilder;

public final class NavigateWithPopUpLambda extends Lambda implements Function1 {
    public final NavController navController;
    public final boolean popUpToStart;

    public NavigateWithPopUpLambda(R1.G_2 navController, boolean z) {
        super(1);
        this.popUpToStart = z;
        this.navController = navController;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        if (this.popUpToStart) {
            navigate.a(this.navController.f().x, PopUpToInclusiveLambda.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
