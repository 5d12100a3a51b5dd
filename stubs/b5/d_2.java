// Stand-in for an R8-outlined helper (shrunk name b5.d_2) used by app/navigation/DialPhoneNumberLambda:
// a(context, intent) readies an intent for context.startActivity - outside an activity it needs a new task.
package b5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class d_2 {
    private d_2() {}

    public static Intent a(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
