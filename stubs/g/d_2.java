// Stands in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
// under its shrunk name: ComponentActivity launches the request's IntentSender for a result.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends ActivityResultContract<f.k_2, f.a_2> {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";

    @Override
    public Intent createIntent(Context context, f.k_2 input) {
        // Input ignored; the library's contract carries the request as an intent extra.
        return new Intent(ACTION_INTENT_SENDER_REQUEST);
    }

    @Override
    public f.a_2 parseResult(int resultCode, Intent intent) {
        return new f.a_2(resultCode, intent);
    }
}
