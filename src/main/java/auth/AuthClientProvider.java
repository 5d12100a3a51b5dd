/*
 * Zero-argument function that, on each call, reads the owning AuthSource's
 * identityManagementApiRef and returns its value cast to IdentityApi.
 */
package auth;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class AuthClientProvider extends Lambda implements Function0 {
    public final AuthSource owner;
    public AuthClientProvider(AuthSource $owner) {
        super(0);
        owner = $owner;
    }

    @Override
    public final Object invoke() {

        return (IdentityApi)owner.identityManagementApiRef.get();
    }
}
