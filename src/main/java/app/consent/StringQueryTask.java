/*
 * Forwards a string query to the service client: after the thread and initialization checks, it
 * queues a StringQueryCall that carries the caller's AtomicReference and the client's app info.
 */
package app.consent;

import java.util.concurrent.atomic.AtomicReference;

public final class StringQueryTask implements Runnable {
    public final AtomicReference result;
    public final String name;
    public final String value;
    public final Engine owner;

    /**
     * propertyName is stored as name and providerPackageName as value.
     */
    public StringQueryTask(Engine engine, AtomicReference result, String propertyName, String providerPackageName) {
        this.result = result;
        this.name = propertyName;
        this.value = providerPackageName;
        this.owner = engine;
    }

    @Override
    public final void run() {
        ServiceClient client = owner.core.serviceClient();
        client.checkThread();
        client.checkInitialized();
        client.runOnService(new StringQueryCall(client, result, name, value, client.buildAppInfo(false)));
    }
}
