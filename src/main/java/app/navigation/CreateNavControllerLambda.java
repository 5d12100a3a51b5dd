/*
 * Zero-argument factory that builds a new ContextNavController from the captured context. It then
 * passes a new ComposableNavigator and a new S1.l_2, in that order, to a() on the controller's w
 * field and returns the controller.
 */
package app.navigation;

import android.content.Context;

import Z8.Lambda;
import Y8.Function0;
import R1.NavController;

public final class CreateNavControllerLambda extends Lambda implements Function0 {
    public final Context context;

    public CreateNavControllerLambda(Context context) {
        super(0);
        this.context = context;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        NavController navController = new ContextNavController(context);
        navController.w.a(new ComposableNavigator());
        navController.w.a(new S1.l_2());
        return navController;
    }
}
