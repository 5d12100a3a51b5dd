/*
 * Shows a platform DialogFragment from composition. The factory builds the fragment and the
 * composer's remembered slot keeps it, while update is applied again on each pass. The fragment is
 * shown on the hosting Activity's fragment manager only in the pass that built it, and
 * findActivity walks the context wrappers to reach that Activity.
 */
package app.ui.interop;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A platform DialogFragment shown from a composable (the birth-date picker). The factory builds the fragment once
 * (remembered); update runs on every composition, so the fragment always holds the current callbacks.
 */
public final class DialogFragmentKt {
    private DialogFragmentKt() {
    }

    public static final void DialogFragment(Function0 factory, Function1 update, String tag, boolean recreate,
            Composer composer, int changed, int defaults) {
        // Defaults bits override the values passed in: defaults 12 sets both bits, giving the tag
        // "DialogFragment" and recreate false.
        if ((defaults & 4) != 0) {
            tag = "DialogFragment";
        }
        if ((defaults & 8) != 0) {
            recreate = false;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object fragment = composer.rememberedValue();
        // With recreate true, a fresh fragment is built and shown on every composition; otherwise
        // only on the first, while the slot is still empty.
        boolean created = recreate || fragment == Composer.Companion.getEmpty();
        if (created) {
            fragment = factory.invoke();
            composer.updateRememberedValue(fragment);
        }
        update.invoke(fragment);
        Activity activity = findActivity(context);
        // If no Activity is found in the wrapper chain, or the factory's result is not a
        // DialogFragment, the fragment is kept but never shown.
        if (created && activity != null && fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(activity.getFragmentManager(), tag);
        }
    }

    private static Activity findActivity(Context context) {
        // Steps down through getBaseContext until it reaches an Activity, which is returned, or a
        // context that is not a ContextWrapper, which gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
