/*
 * Builds an Okta OIDCConfig from the owner's oktaConfiguration on each invocation. The client id,
 * tenant, login and logout redirect URIs come from that configuration, the tenant serves as the
 * discovery URI, and the scopes are fixed to offline_access, openid and profile.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.okta.oidc.OIDCConfig;

import text.split.StringUtils;

public final class OidcConfigFactory extends Lambda implements Function0 {
    public final AuthSource owner;
    public OidcConfigFactory(AuthSource $owner) {
        super(0);
        owner = $owner;
    }

    @Override
    public final Object invoke() {

        OIDCConfig.Builder builder3 = new OIDCConfig.Builder();
        OIDCConfig.Builder builder2 = builder3.clientId(owner.oktaConfiguration.clientId);
        String tenant = owner.oktaConfiguration.tenant;
        // A null tenant fails here before any builder call can use it.
        Intrinsics.checkNotNullParameter(tenant, "<this>");
        // Drop a trailing slash before using it as the discovery URI.
        if (StringUtils.endsWith(tenant, "/", false)) {

            int thisSize = tenant.length();
            int endIndex = thisSize - 1;

            // Only one trailing slash is removed: "abc/" becomes "abc", while "abc//" becomes
            // "abc/".
            tenant = tenant.substring(0, endIndex);

            Intrinsics.checkNotNullExpressionValue(tenant, "substring(...)");
        }


        OIDCConfig.Builder builder = builder2.
                discoveryUri(tenant).redirectUri(owner.oktaConfiguration.loginRedirectUri).endSessionRedirectUri(owner.oktaConfiguration.logoutRedirectUri).scopes("offline_access", "openid", "profile");

        return builder.create();
    }
}
