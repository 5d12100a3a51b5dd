package app.network.interceptors;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Marks calls to the identity service (registration, metadata, email and password changes) as
 * JSON calls from the app.
 */
public final class IdentityInterceptor implements Interceptor {
    /**
     * The identity-service session last answered (header x-self-service-session-id), sent back with
     * the following identity calls; cleared when a sign-in or activation completes.
     */
    public volatile String cache;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("X-Self-Service-Client-ID", "YOUR_CLIENT_ID");
        String session = cache;
        if (session != null) builder.header("x-self-service-session-id", session);
        Response response = chain.proceed(builder.build());
        String answered = response.header("x-self-service-session-id");
        if (answered != null) cache = answered;
        return response;
    }
}
