/*
 * Carries a server-issued session id across requests. The stored id is added as a header when one
 * exists, and after each response the id from the response is stored.
 */
package app.network.interceptors;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SessionInterceptor implements Interceptor {
    // Last session id returned by the server, sent back with following requests
    public String sessionId;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        String sessionId = this.sessionId;
        Request request = chain.request();
        // Until some response has supplied an id, requests go out unchanged.
        if (sessionId != null) {
            Request.Builder builder = request.newBuilder();
            builder.addHeader("x-self-service-session-id", sessionId);
            request = builder.build();
        }
        Response response = chain.proceed(request);
        // Passing the stored id as the default keeps it when the response lacks the header, so
        // such a response never clears the session.
        this.sessionId = response.header("x-self-service-session-id", this.sessionId);
        return response;
    }
}
