/*
 * Supplies the state's clippedHeight boxed as a Float, or null when it equals 0.0f. Since -0.0f ==
 * 0.0f, negative zero also yields null.
 */
package app.ui.components;

public final class NonZeroFloatProvider extends Z8.l_2 implements Y8.a_2 {
    public final CurtainState $state;

    public NonZeroFloatProvider(CurtainState state) {
        super(0);
        this.$state = state;
    }

    @Override // Y8.a_2
    public final Object e() {
        float f2 = this.$state.clippedHeight;
        if (f2 == 0.0f) {
            return null;
        }
        return Float.valueOf(f2);
    }
}
