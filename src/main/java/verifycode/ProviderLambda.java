/*
 * Defers to the captured provider: each invoke calls provider.a() anew and returns its result,
 * with nothing cached.
 */
package verifycode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda extends Lambda implements Function0 {
    public final O4.c_2 provider;

    public ProviderLambda(O4.c_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.provider.a();
    }
}
