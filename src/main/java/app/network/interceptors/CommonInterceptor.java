package app.network.interceptors;

import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers every call to the company API carries: JSON accepted, the self-service client
 * id and a fresh correlation id (the same headers as SelfServiceHeaderInterceptor).
 */
public final class CommonInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("Accept", "application/json");
        builder.header("X-Self-Service-Client-ID", "YOUR_CLIENT_ID");
        builder.header("X-Self-Service-Correlation-ID", UUID.randomUUID().toString());
        return chain.proceed(builder.build());
    }
}
