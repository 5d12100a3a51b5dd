/*
 * Zero-argument function that, on each call, reads redApiRef from the owning AuthSource and
 * returns it cast to IdentityRegistrationApi.
 */
package auth;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class IdentityClientProvider extends Lambda implements Function0 {
    public final AuthSource owner;
    public IdentityClientProvider(AuthSource $owner) {
        super(0);
        owner = $owner;
    }
    @Override
    public final Object invoke() {

        return (IdentityRegistrationApi)owner.redApiRef.get();
    }
}
