/*
 * Subclass of NavHostController that only passes the given Android context to its superclass
 * constructor.
 */
package app.navigation;

import android.content.Context;

import R1.NavHostController;

public final class ContextNavController extends NavHostController {
    public ContextNavController(Context context) {
        super(context);
    }
}
