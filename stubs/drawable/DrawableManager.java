// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the name app/resources uses: get() = the shared
// manager, getDrawable(context, id) = the context's drawable.
package drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {}

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
