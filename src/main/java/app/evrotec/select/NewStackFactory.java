/*
 * Zero-argument factory, shared as INSTANCE, that the selection screen uses to create its offset
 * holder from w_2.c(0).
 */
package app.evrotec.select;

import i.w_2;

public final class NewStackFactory extends Z8.l_2 implements Y8.a_2 {
    public static final NewStackFactory INSTANCE = new NewStackFactory(0);

    public NewStackFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return w_2.c(0);
    }
}
