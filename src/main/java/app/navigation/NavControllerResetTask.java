package app.navigation;

import O.DisposableEffectResult;
import R1.NavController;
import R1.NavHostController;

/**
 * Disposal result that sets the controller's {@code v_3} flag to {@code false}
 * and then calls {@code y()}.
 */
public final class NavControllerResetTask implements DisposableEffectResult {
    public final NavHostController navController;

    public NavControllerResetTask(NavHostController navController) {
        this.navController = navController;
    }

    @Override // O.DisposableEffectResult
    public final void dispose() {
        NavController navController = this.navController;
        // The flag is cleared before y() runs, so y() already sees it as false.
        navController.v_3 = false;
        navController.y();
    }
}
