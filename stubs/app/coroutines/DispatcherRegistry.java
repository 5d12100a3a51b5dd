// Stand-in for kotlinx.coroutines.Dispatchers under the name app/theme/FocusNodes uses: background = Dispatchers.IO.
package app.coroutines;

import app.dispatch.BackgroundDispatcher;

public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    public static final BackgroundDispatcher background = new BackgroundDispatcher();
}
