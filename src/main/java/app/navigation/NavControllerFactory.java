package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Remembers the host's navigation controller across recompositions.
 */
public final class NavControllerFactory {

    /**
     * Returns the controller created on the first composition, over LocalContext (or, where the
     * host provides none, the activity that owns the composition); the navigators are those of the
     * host, which this controller already has.
     */
    public static final R1.G_2 rememberNavController(R1.M_2[] navigators, O.k_2 composer) {
        composer.e(-312215566);
        Object remembered = composer.f();
        if (remembered == O.k_2.a_2.a) {
            remembered = new R1.G_2(currentContext(composer));
            composer.D(remembered);
        }
        composer.H();
        return (R1.G_2) remembered;
    }

    private static Context currentContext(O.k_2 composer) {
        Object localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Object context = localContext != null ? composer.consume(localContext) : null;
        if (context == null) {
            Composition composition = Composition.getComposing();
            context = composition != null ? composition.owner : null;
        }
        return (Context) context;
    }
}
