// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent composes the content
// into a Composition owned by the activity (its root Node is the screen's tree; Composition.forOwner(activity)
// finds it) and disposes it when the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static android.app.Application lastApplication;

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        Composition composition = Composition.forOwner(activity);
        if (composition == null) {
            // A new application (the host started the app again, as Robolectric does for each test): the compositions
            // of the earlier one's activities and dialogs are gone with it.
            if (activity.getApplication() != lastApplication) {
                for (Composition old : Composition.getActive()) old.dispose();
                lastApplication = activity.getApplication();
            }
            composition = new Composition();
            composition.owner = activity;
            composition.hostLocals = hostLocals(activity);
            final Composition created = composition;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) created.dispose();
            });
        }
        // The parent argument is ignored here, while activity-compose passes it to the ComposeView
        // as its parent composition context.
        composition.setContent(content);
    }

    /** What ComposeView provides at its root: LocalContext and LocalViewModelStoreOwner = the activity. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static PersistentCompositionLocalHashMap hostLocals(ComponentActivity activity) {
        // Only these values are provided here, while a ComposeView root also provides others, such
        // as LocalConfiguration and LocalView.
        java.util.List<ProvidedValue<?>> values = new java.util.ArrayList<>();
        values.add(((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).provides(activity));
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            values.add(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides((androidx.lifecycle.ViewModelStoreOwner) activity));
        }
        return PersistentCompositionLocalHashMap.EMPTY.plus(values.toArray(new ProvidedValue<?>[0]));
    }

    public static void setContent$default(ComponentActivity activity, CompositionContext parent, Function2 content, int mask, Object marker) {
        // The mask is ignored, so the parent passed on is always null.
        setContent(activity, null, content);
    }

    /** The composition that setContent made for activity, else null. */
    public static Composition getComposition(ComponentActivity activity) {
        return Composition.forOwner(activity);
    }
}
