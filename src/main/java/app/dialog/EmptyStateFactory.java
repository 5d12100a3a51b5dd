/*
 * Zero-argument factory that returns w_2.c(0); EmailUpdateScreen uses its single INSTANCE to
 * create the first scroll offset holder.
 */
package app.dialog;

import i.w_2;

public final class EmptyStateFactory extends Z8.l_2 implements Y8.a_2 {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory(0);

    @Override
    public final Object e() {
        return w_2.c(0);
    }

    public EmptyStateFactory(int arity) {
        super(arity);
    }
}
