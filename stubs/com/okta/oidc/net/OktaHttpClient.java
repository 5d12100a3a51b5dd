// Stand-in for Okta OIDC Android (com.okta.oidc.net.OktaHttpClient): how the client reaches the sign-in service. Here one call:
// POST a form to a URL and answer the status code and body.
package com.okta.oidc.net;

import java.io.IOException;
import java.util.Map;

public interface OktaHttpClient {
    Response post(String url, Map<String, String> form) throws IOException;

    final class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }
}
