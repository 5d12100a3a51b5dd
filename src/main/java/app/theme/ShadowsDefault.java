/*
 * Holds the Shadows fallback: e() returns null, and AppThemeKt builds shadowsLocal from its
 * INSTANCE.
 */
package app.theme;

public final class ShadowsDefault extends Z8.l_2 implements Y8.a_2<Shadows> {
    public static final ShadowsDefault INSTANCE = new ShadowsDefault(0);

    @Override
    public final Shadows e() {
        return null;
    }

    public ShadowsDefault(int arity) {
        super(arity);
    }
}
