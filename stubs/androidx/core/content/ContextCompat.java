// Stands in for androidx.core.content.ContextCompat.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Unlike androidx, which throws, this stub does not reject a null permission before the
        // platform check.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
