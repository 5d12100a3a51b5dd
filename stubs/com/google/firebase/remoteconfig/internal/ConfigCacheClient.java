// Stands in for Firebase remote config's ConfigCacheClient: b() is get(), the cached fetched config
// (none is ever fetched, so null).
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {
    public Task<Object> b() {
        return Tasks.forResult(null);
    }
}
