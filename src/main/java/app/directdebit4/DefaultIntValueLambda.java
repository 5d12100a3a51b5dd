/*
 * Singleton no-argument function returning w_2.c(0); DirectDebitScreen passes INSTANCE to X.c_2.d
 * when creating its floating state.
 */
package app.directdebit4;

import i.w_2;

public final class DefaultIntValueLambda extends Z8.l_2 implements Y8.a_2 {
    public static final DefaultIntValueLambda INSTANCE = new DefaultIntValueLambda(0);

    @Override
    public final Object e() {
        return w_2.c(0);
    }

    public DefaultIntValueLambda(int arity) {
        super(arity);
    }
}
