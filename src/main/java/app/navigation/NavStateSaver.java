package app.navigation;

import Z8.Intrinsics;
import Z8.Lambda;
import Y8.Function2;
import R1.NavController;
import R1.NavHostController;
import X.SaverScope;

/**
 * Save function for the nav controller: returns the state produced by the controller's {@code u()}.
 */
public final class NavStateSaver extends Lambda implements Function2 {
    /**
     * Shared stateless instance. The argument 2 is the lambda's arity.
     */
    public static final NavStateSaver INSTANCE = new NavStateSaver(2);

    public NavStateSaver(int i) {
        super(i);
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaverScope listSaver = (SaverScope) obj;
        NavController it = (NavHostController) obj2;
        Intrinsics.checkNotNullParameter(listSaver, "$this$Saver");
        Intrinsics.checkNotNullParameter(it, "it");
        // Whatever u() returns is the saved value. RestoreNavControllerLambda must accept it back
        // as a Bundle.
        return it.u();
    }
}
