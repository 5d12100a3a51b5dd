package app.modules;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

import okhttp3.OkHttpClient;

/**
 * The application module's shared instances; the components read them when they build their
 * bindings.
 */
public final class AppModule {
    public static final OkHttpClient httpClient = new OkHttpClient();
    public static final CoroutineScope coroutineHandle = GlobalScope.INSTANCE;
}
