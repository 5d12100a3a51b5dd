/*
 * Creates the Hilt view model factory for a composable. When the store owner supplies a default
 * factory, it walks LocalContext through ContextWrapper base contexts until it reaches a
 * ComponentActivity, then wraps the default factory with HiltViewModelFactory.createInternal.
 * Owners without a default factory yield null. The work sits in a replaceable group opened and
 * closed inside the method, so callers need not balance it. The two shorter methods only cast
 * their composer argument and delegate.
 */
package app.hilt;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

public final class HiltViewModelFactories {
    /**
     * Returns null only for owners that are not HasDefaultViewModelProviderFactory; otherwise it
     * either returns a factory or throws.
     */
    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        HiltViewModelFactory hiltViewModelFactory;
        composer.startReplaceableGroup(1770922558);
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "delegateFactory");
            // Unwrap the context until the hosting activity is found
            while (true) {
                // Reaching a context that is not a wrapper means no activity was found, so the
                // search stops with IllegalStateException. An application context, for example,
                // ends here after one unwrap.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                } else if (context instanceof ComponentActivity) {
                    hiltViewModelFactory = HiltViewModelFactory.createInternal((ComponentActivity) context, defaultViewModelProviderFactory);
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                }
            }
        } else {
            hiltViewModelFactory = null;
        }
        composer.endReplaceableGroup();
        return hiltViewModelFactory;
    }

    /** The same factory under the names other screens' decompiled hiltViewModel() calls use (every composer is one ComposerImpl). */
    public static final HiltViewModelFactory create(ViewModelStoreOwner viewModelStoreOwner, O.k_2 composer) {
        return createHiltViewModelFactory(viewModelStoreOwner, (Composer) composer);
    }

    /**
     * Same delegation as above; the cast throws ClassCastException if the argument is not a
     * Composer.
     */
    public static final HiltViewModelFactory createFactory(ViewModelStoreOwner viewModelStoreOwner, O.k_2 composer) {
        return createHiltViewModelFactory(viewModelStoreOwner, (Composer) composer);
    }
}
