// Stands in for Firebase remote config's activate-on-fetch success continuation under its shrunk
// name (FetchCoroutine.kt: fetch, then activate).
package h0;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class m_2 implements SuccessContinuation<Void, Boolean> {
    public final FirebaseRemoteConfig config;

    public m_2(FirebaseRemoteConfig config) {
        this.config = config;
    }

    @Override
    public Task<Boolean> then(Void unused) {
        return config.activate();
    }
}
