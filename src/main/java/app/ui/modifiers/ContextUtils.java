/*
 * Finds the Activity behind a Context by unwrapping wrappers.
 */
package app.ui.modifiers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ContextThemeWrapper;

public final class ContextUtils {
	public static Boolean cachedFlag;

	/**
	 * Recurses through getBaseContext until it reaches an Activity. It returns null on the first
	 * context that is neither an Activity nor a ContextWrapper, so a wrapper around an Activity
	 * resolves in one recursive step.
	 */
	public static final Activity findActivity(Context $this$findActivity) {

        Z8.k_2.f((Object)$this$findActivity, "<this>");
        Context current = $this$findActivity;
        if ($this$findActivity instanceof Activity) {
           return (Activity) current;
        } else {
            if ($this$findActivity instanceof ContextWrapper) {
                current = ((ContextWrapper)$this$findActivity).getBaseContext();
                Z8.k_2.e(current, "getBaseContext(...)");
                return findActivity(current);
            } else if ($this$findActivity instanceof ContextThemeWrapper) {
                current = ((ContextThemeWrapper)$this$findActivity).getBaseContext();
                Z8.k_2.e(current, "getBaseContext(...)");
                return findActivity(current);
            } else {
                return null;
            }
        }
    }
}
