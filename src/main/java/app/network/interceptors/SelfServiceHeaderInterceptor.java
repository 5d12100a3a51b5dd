/*
 * Adds two headers to each outgoing request before passing it on, a fixed client id and a random
 * UUID correlation id.
 */
package app.network.interceptors;

import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SelfServiceHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        // addHeader appends, so a request that already has either header goes out with two values
        // for it.
        builder.addHeader("X-Self-Service-Client-ID", "YOUR_CLIENT_ID");
        // Every request gets its own correlation id
        String clientTransactionId = UUID.randomUUID().toString();
        builder.addHeader("X-Self-Service-Correlation-ID", clientTransactionId);
        Request request = builder.build();
        return chain.proceed(request);
    }
}
