// Stands in for an R8-merged class under its shrunk name: f is Hilt's Contexts.getApplication (the
// Application behind a context); c(modifier, shape) is Compose's Modifier.clip(shape), which only
// affects drawing, so with no drawing here it gives the modifier back unchanged.
package B7;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class h_2 {
    private h_2() {
    }

    public static <M extends androidx.compose.ui.Modifier> M c(M modifier, Object shape) {
        return modifier;
    }

    public static Application f(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
