/*
 * Restore function paired with the nav controller's saver. From a saved Bundle it builds a new
 * ContextNavController, passes the same two new navigators to a() on its w field as
 * CreateNavControllerLambda does, then hands the bundle to s() and returns the controller.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import Z8.Intrinsics;
import Z8.Lambda;
import Y8.Function1;
import R1.NavController;

public final class RestoreNavControllerLambda extends Lambda implements Function1 {
    public final Context context;

    public RestoreNavControllerLambda(Context context) {
        super(1);
        this.context = context;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        Intrinsics.checkNotNullParameter(bundle, "it");
        NavController navController = new ContextNavController(this.context);
        // Both navigator calls come before s(bundle), in the same order as in
        // CreateNavControllerLambda.
        navController.w.a(new ComposableNavigator());
        navController.w.a(new S1.l_2());
        navController.s(bundle);
        return navController;
    }
}
