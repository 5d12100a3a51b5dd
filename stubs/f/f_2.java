// Stands in for androidx.activity.result.ActivityResultRegistry under its shrunk name (c is register);
// ComponentActivity's registry is made as this class.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class f_2 extends androidx.activity.result.ActivityResultRegistry {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final i_2 c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return (i_2) register(key, contract, callback);
    }
}
