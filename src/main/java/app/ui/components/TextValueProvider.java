/*
 * Zero-argument callback returning textState.c(), read again on every call rather than stored.
 */
package app.ui.components;

public final class TextValueProvider extends Z8.l_2 implements Y8.a_2 {
    public final x.j0_2<String> textState;

    public TextValueProvider(x.j0_2<String> pairState) {
        super(0);
        this.textState = pairState;
    }

    @Override
    public final Object e() {
        return this.textState.c();
    }
}
