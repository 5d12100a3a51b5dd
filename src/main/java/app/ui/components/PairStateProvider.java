/*
 * Zero-argument callback that reports, as a Boolean computed on each call, whether pairState.a.a()
 * and pairState.c.getValue() are equal under Z8.k_2.a.
 */
package app.ui.components;

public final class PairStateProvider extends Z8.l_2 implements Y8.a_2 {
    public final x.j0_2<String> textState;

    public PairStateProvider(x.j0_2<String> pairState) {
        super(0);
        this.textState = pairState;
    }

    @Override
    public final Object e() {
        x.j0_2<String> pairState = this.textState;
        return Boolean.valueOf(Z8.k_2.a(pairState.a.a(), pairState.c.getValue()));
    }
}
