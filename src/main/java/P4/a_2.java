/*
 * Takes the AssetManager from the View that a drawable callback belongs to, and keeps it with a
 * ".ttf" suffix, a g_2 and two empty maps.
 */
package P4;

import Q4.g_2;

import X4.c_2;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

public final class a_2 {
    public final String e;
    public final g_2<String> a = new g_2<>();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final AssetManager d;

    public a_2(Drawable.Callback callback) {
        this.e = ".ttf";
        // A callback that is not a View gives no context, so c_2.b gets the message and d stays
        // null; code that reads d must expect null.
        if (!(callback instanceof View)) {
            c_2.b("LottieDrawable must be inside of a view for images to work.");
            this.d = null;
        } else {
            this.d = ((View) callback).getContext().getAssets();
        }
    }
}
