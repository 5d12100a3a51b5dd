/*
 * Singleton zero-argument callback returning i.w_2.c(0); YourPropertyContent passes it to X.c_2.d
 * to make scrolledState.
 */
package app.utility;

public final class DefaultInputsProvider extends Z8.l_2 implements Y8.a_2 {
    public static final DefaultInputsProvider instance = new DefaultInputsProvider(0);

    public DefaultInputsProvider(int i) {
        super(i);
    }

    @Override
    public final Object e() {
        return i.w_2.c(0);
    }
}
