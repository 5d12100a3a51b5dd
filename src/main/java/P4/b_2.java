/*
 * Keeps a caller's map of r_2 values and the application context of the View behind a drawable
 * callback, or null when the callback is not a View.
 */
package P4;

import K4.r_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class b_2 {
    public static final Object d = new Object();
    public final Context a;
    public final String b;
    public final Map<String, r_2> c;

    public b_2(Drawable.Callback callback, Map map) {
        Context context = null;
        this.c = map;
        String string = null;
        // TextUtils.isEmpty(null) is true, so this branch is skipped and b always ends up null.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.b = string;
        if (callback instanceof View) {
            context = ((View) callback).getContext().getApplicationContext();
        }
        this.a = context;
    }
}
