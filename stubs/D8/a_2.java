// Stands in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule (shrunk name):
// carries the application context into the generated application component.
package D8;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
