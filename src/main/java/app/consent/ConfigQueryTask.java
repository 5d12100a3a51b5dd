/*
 * Forwards a config query to the service client. When run, it checks the client's thread and
 * initialization, then queues a ConfigQueryCall that carries the caller's AtomicReference and the
 * client's app info.
 */
package app.consent;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigQueryTask implements Runnable {
    public final AtomicReference result;
    public final String name;
    public final String origin;
    public final boolean includeTimestamp;
    public final Engine owner;

    /**
     * Parameter names differ from the fields: packageName is stored as name, key as origin and
     * suppressException as includeTimestamp, and they reach ConfigQueryCall in that order.
     */
    public ConfigQueryTask(Engine engine, AtomicReference result, String packageName, String key, boolean suppressException) {
        this.result = result;
        this.name = packageName;
        this.origin = key;
        this.includeTimestamp = suppressException;
        this.owner = engine;
    }

    @Override
    public final void run() {
        ServiceClient client = owner.core.serviceClient();
        client.checkThread();
        client.checkInitialized();
        client.runOnService(new ConfigQueryCall(client, result, name, origin, client.buildAppInfo(false), includeTimestamp));
    }
}
