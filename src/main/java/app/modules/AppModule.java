/*
 * Static shared instances, created once when the class first loads: an HTTP client, the global
 * coroutine scope and a dispatcher instance.
 */
package app.modules;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

import okhttp3.OkHttpClient;

/**
 * The application module's shared instances; the components read them when they build their
 * bindings.
 */
public final class AppModule {
    /** The one HTTP client the API clients are built from (NetworkModule.baseClient). */
    public static final OkHttpClient httpClient = app.network.NetworkModule.getBaseClient();
    /**
     * GlobalScope is tied to no lifecycle, so work launched in it outlives the screens and view
     * models that start it.
     */
    public static final CoroutineScope coroutineHandle = GlobalScope.INSTANCE;
    /** Dispatchers.Default under the class its users name (kotlinx DefaultScheduler, q9.c_2); the components hand it to view models. */
    public static final q9.c_2 defaultDispatcher = new q9.c_2();
}
