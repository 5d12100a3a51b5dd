/*
 * Keeps one navigation controller per call site. rememberSaveable creates it with
 * CreateNavControllerLambda on first composition, saves it with NavStateSaver and rebuilds it with
 * RestoreNavControllerLambda, with the navigators passed as its inputs. The context is resolved on
 * every composition and captured by the factory and the saver.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Remembers the host's navigation controller across recompositions and, saveable, across leaving the composition.
 */
public final class NavControllerFactory {

    /**
     * As navigation-compose's rememberNavController: the controller over LocalContext (or, where the host provides none,
     * the activity that owns the composition) is remembered saveable with its saver (its back stack as a bundle, put back
     * on a new controller), so a host that leaves the composition and comes back (the dashboard under a root screen)
     * keeps its back stack.
     */
    public static final R1.G_2 rememberNavController(R1.M_2[] navigators, O.k_2 composer) {
        composer.e(-312215566);
        // Resolved before the saver is built, because both the restore path and the create path
        // capture it.
        final Context context = currentContext(composer);
        Saver<Object, Object> saver = new Saver<Object, Object>() {
            @Override
            public Object save(SaverScope scope, Object controller) {
                return NavStateSaver.INSTANCE.invoke(scope, controller);
            }

            @Override
            public Object restore(Object state) {
                // A new restore lambda per restore, holding the context captured in this
                // composition.
                return new RestoreNavControllerLambda(context).invoke(state);
            }
        };
        // rememberSaveable returns Object, so the cast below assumes the factory built an R1.G_2.
        Object controller = RememberSaveableKt.rememberSaveable(navigators, saver, new CreateNavControllerLambda(context), composer, 0);
        composer.H();
        return (R1.G_2) controller;
    }

    private static Context currentContext(O.k_2 composer) {
        Object localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        // A missing local, or a null value read from it, falls through to the owner of the
        // composition being composed.
        Object context = localContext != null ? composer.consume(localContext) : null;
        // With no active composition the result stays null, and the cast passes that null on.
        if (context == null) {
            Composition composition = Composition.getComposing();
            context = composition != null ? composition.owner : null;
        }
        return (Context) context;
    }
}
