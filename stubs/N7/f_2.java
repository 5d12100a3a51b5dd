// Stands in for Firebase remote config's fetch step (ConfigFetchHandler's
// fetchIfCacheExpiredAndNotThrottled continuation) under its shrunk name: with no config server the
// fetch answers that nothing changed.
package N7;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Map;

public final class f_2 implements Continuation<Object, Task<Object>> {
    public final ConfigFetchHandler handler;
    public final long minimumFetchIntervalInSeconds;
    public final Map<String, String> headers;

    public f_2(ConfigFetchHandler handler, long minimumFetchIntervalInSeconds, Map<String, String> headers) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.headers = headers;
    }

    @Override
    public Task<Object> then(Task<Object> cached) {
        // Always completes with null, while Firebase's continuation checks cache expiry and
        // throttling and may fetch.
        return Tasks.forResult(null);
    }
}
