/*
 * Shared zero-argument factory returning w_2.c(0); the screen passes INSTANCE to X.c_2.d to create
 * curtainOffset.
 */
package app.primaryproperty;

import i.w_2;

public final class StateHolderFactory extends Z8.l_2 implements Y8.a_2 {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory(0);

    @Override
    public final Object e() {
        return w_2.c(0);
    }

    public StateHolderFactory(int arity) {
        super(arity);
    }
}
