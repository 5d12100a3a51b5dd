// Stands in for Firebase remote config's ConfigFetchHandler under the shrunk field names the app
// reads: c its executor, e the fetched-config cache, g the metadata client, h custom headers. There
// is no config server: a fetch answers "nothing new".
package com.google.firebase.remoteconfig.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ConfigFetchHandler {
    public final Executor c;
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final ConfigMetadataClient g;
    public final Map<String, String> h = new HashMap<>();

    public ConfigFetchHandler(Executor executor, ConfigMetadataClient metadata) {
        this.c = executor;
        this.g = metadata;
    }
}
