// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name app/theme/FocusNodes
// uses: the store's file name, corruption handler, migrations and scope.
package app.store;

import app.handler.FallbackHandler;
import app.scope.ExecutionScope;

/**
 * Keeps its arguments only, whereas the library's delegate also builds the DataStore.
 */
public final class NamedStoreDelegate {
    public final String name;
    public final FallbackHandler corruptionHandler;
    public final DefaultProducer produceMigrations;
    public final ExecutionScope scope;

    public NamedStoreDelegate(String name, FallbackHandler corruptionHandler, DefaultProducer produceMigrations, ExecutionScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
