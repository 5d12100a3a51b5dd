/*
 * Lets a single request override the read timeout through a header. When the header is present,
 * the chain gets that many seconds via withReadTimeout and proceeds with a copy of the request
 * that lacks the header. Otherwise the request proceeds unchanged under the chain's own timeout.
 */
package app.network.interceptors;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ReadTimeoutInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        // A timeout in seconds may be passed in the x-read-timeout header; the header is stripped before sending
        String value = request.header("x-read-timeout");
        // "30" gives 30 seconds; a value that is not a decimal int, such as "30s", makes parseInt
        // throw NumberFormatException and the call fails.
        Integer timeout = value == null ? null : Integer.parseInt(value);
        if (timeout != null) {
            int timeoutValue = timeout.intValue();
            // The new timeout only applies to calls through this returned chain, which is why
            // proceed is called on it and not on chain.
            Interceptor.Chain call = chain.withReadTimeout(timeoutValue, TimeUnit.SECONDS);
            Request.Builder builder = request.newBuilder();
            builder.removeHeader("x-read-timeout");
            return call.proceed(builder.build());
        }
        return chain.proceed(request);
    }
}
