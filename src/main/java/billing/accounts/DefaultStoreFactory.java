package billing.accounts;

import kotlin.jvm.functions.Function0;

import i.w_2;

import kotlin.jvm.internal.Lambda;

/**
 * Creates the initial value of the saveable state kept by the account screen.
 */
public final class DefaultStoreFactory extends Lambda implements Function0 {

    /**
     * Shared no-argument instance; it takes no captured state.
     */
    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory(0);

    @Override
    public final Object invoke() {
        // The initial value is built from 0.
        return w_2.c(0);
    }

    public DefaultStoreFactory(int arity) {
        super(arity);
    }
}
